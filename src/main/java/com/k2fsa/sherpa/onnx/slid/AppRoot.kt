/*
 * Top-level composable entry point that only delegates to SpokenLanguageIdentificationApp.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.runtime.Composable

@Composable
fun AppRoot() {
    SpokenLanguageIdentificationApp()
}
