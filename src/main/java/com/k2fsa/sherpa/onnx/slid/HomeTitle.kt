/*
 * Renders the fixed bold 13sp title text that HomeTopBar places in its title slot.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun HomeTitle() {
    Text(
        text = "Next-gen Kaldi: Spoken language identification",
        fontWeight = FontWeight.Bold,
        fontSize = 13.sp,
    )
}
