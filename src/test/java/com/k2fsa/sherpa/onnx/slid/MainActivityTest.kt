package com.k2fsa.sherpa.onnx.slid

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTitleAndStart() {
        lateinit var root: ViewRootForTest
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.setupActivity(MainActivity::class.java)
        val texts = root.semanticsOwner.getAllSemanticsNodes(false).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        Assert.assertEquals(listOf("Start", "", "Next-gen Kaldi: Spoken language identification"), texts)
    }
}
