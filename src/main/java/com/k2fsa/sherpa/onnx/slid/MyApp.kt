/*
 * Shows a Start button and a result line. Each click starts a worker thread that records from the
 * microphone, passes the samples to the language identifier and writes the language's display name
 * into shared Compose state. Changing that state makes the Text below the button recompose.
 */
package com.k2fsa.sherpa.onnx.slid

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.compose.foundation.layout.*
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.k2fsa.sherpa.onnx.SpokenLanguageIdentification
import java.util.Locale
import kotlin.concurrent.thread

@Composable
fun MyApp(padding: PaddingValues) {
    val result = remember { mutableStateOf("") }
    Column(
        modifier = Modifier.padding(padding).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = {
            thread {
                // 48000 samples at the 16000 Hz rate requested below make three seconds of audio.
                val samples = FloatArray(48000)
                // 192000 bytes holds 48000 four-byte floats, so the whole clip fits in the record
                // buffer.
                val record = AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_FLOAT, 192000)
                record.startRecording()
                // A blocking read returns only once the requested count has been read or an error
                // occurs.
                record.read(samples, 0, samples.size, AudioRecord.READ_BLOCKING)
                record.release()
                // The language code becomes a Locale whose name is shown in the default locale,
                // for example "en" gives "English"; an empty code gives an empty name.
                result.value = Locale(SpokenLanguageIdentification().compute(samples)).displayLanguage
            }
        }) {
            Text("Start")
        }
        Text(result.value)
    }
}
