/*
 * Wraps AppSurface in MaterialTheme so everything inside shares its colors and typography.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun SpokenLanguageIdentificationApp() {
    MaterialTheme {
        AppSurface()
    }
}
