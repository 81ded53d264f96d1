/*
 * Entry activity: on creation it replaces its content view with the composable AppRoot, which then
 * drives the whole screen.
 */
package com.k2fsa.sherpa.onnx.slid

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppRoot() }
    }
}
