/*
 * Lays out the home screen as a Scaffold, handing its inner padding to HomeContent.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun Home() {
    Scaffold(topBar = { HomeTopBar() }) { padding ->
        HomeContent(padding)
    }
}
