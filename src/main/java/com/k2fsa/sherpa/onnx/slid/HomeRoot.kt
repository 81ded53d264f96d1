/*
 * Thin composable wrapper whose only job is to render Home.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.runtime.Composable

@Composable
fun HomeRoot() {
    Home()
}
