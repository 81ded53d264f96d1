/*
 * Builds a centered Material 3 top app bar that shows HomeTitle, using the theme's primary
 * container and primary colors.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

/**
 * CenterAlignedTopAppBar and TopAppBarDefaults are experimental Material 3 APIs, and this opt-in
 * allows calling them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar() {
    CenterAlignedTopAppBar(
        title = {
            HomeTitle()
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            titleContentColor = MaterialTheme.colorScheme.primary,
        ),
    )
}
