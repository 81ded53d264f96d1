/*
 * Passes the padding it receives to MyApp unchanged and adds nothing itself.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Composable
fun HomeContent(
    padding: PaddingValues
) {
    MyApp(padding)
}
