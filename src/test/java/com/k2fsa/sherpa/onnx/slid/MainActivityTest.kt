/*
 * Starts MainActivity under Robolectric with a fake microphone that returns constant samples. It
 * reads the screen's texts from the semantics tree, clicks Start, waits for the recording thread,
 * and then expects "English" in the result slot.
 */
package com.k2fsa.sherpa.onnx.slid

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsLanguageSpoken() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Fills exactly the requested range with 0.5 and reports n floats read, so the
            // blocking read finishes in one call with non-silent audio.
            override fun readInFloatArray(a: FloatArray, o: Int, n: Int, blocking: Boolean) = n.also { a.fill(0.5f, o, o + n) }
        })
        lateinit var root: ViewRootForTest
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.setupActivity(MainActivity::class.java)
        val nodes = { root.semanticsOwner.getAllSemanticsNodes(false) }
        val texts = { nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() } }
        // In semantics order: button label, empty result, then the title.
        Assert.assertEquals(listOf("Start", "", "Next-gen Kaldi: Spoken language identification"), texts())
        nodes().firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        // The sleep lets the worker thread finish; idling the main looper then runs the pending
        // recomposition. "English" relies on the test's default locale being English.
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        Assert.assertEquals("English", texts()[1])
    }
}
