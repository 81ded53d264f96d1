// A plain stand-in for the speech engine's language identifier. Having no model,
// it gives the device's language for any sound and none for silence.
package com.k2fsa.sherpa.onnx

import java.util.Locale

class SpokenLanguageIdentification {
    fun compute(samples: FloatArray) = if (samples.all { it in -0.01f..0.01f }) "" else Locale.getDefault().language
}
