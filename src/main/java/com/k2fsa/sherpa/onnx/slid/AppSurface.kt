/*
 * Wraps HomeRoot in a Material surface that fills the screen and takes the theme's background
 * color.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppSurface() {
    // fillMaxSize makes the surface cover all the space its parent offers.
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        HomeRoot()
    }
}
