/*
 * Builds the SDK component for the running application and checks that the text-to-speech
 * implementation's factory holds that application itself as its context.
 */
package com.fenvevo.tts.implementation;

import static org.junit.Assert.assertSame;

import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK's speech stands on a text-to-speech factory on the host's context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class SpeechTest {
  @Test
  public void speechIsMadeOnTheApplication() {
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    TextToSpeechApiImpl speech = sdk.textToSpeechApiImpl();
    // assertSame requires the exact application object, so a wrapping or derived context would
    // fail.
    assertSame(RuntimeEnvironment.getApplication(), speech.textToSpeechFactory.context);
  }
}
