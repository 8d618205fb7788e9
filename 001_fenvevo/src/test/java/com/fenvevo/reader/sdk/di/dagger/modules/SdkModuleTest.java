/*
 * Checks the image loader the SDK module provides and two of the host's providers. Any loader left
 * from an earlier test is destroyed first. The loader must be one instance that fetches from a
 * local server through the SDK's client, shown by the trace header on the request. It must decode
 * a 3×2 PNG and return null for a 404, even when that response carries an image. The affiliate and
 * user details providers must be the SDK's models.
 */
package com.fenvevo.reader.sdk.di.dagger.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.models.AffiliateModelDetailsProvider;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;
import com.nostra13.universalimageloader.core.ImageLoader;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK module: one image loader, fetching with the SDK's client, and the host's providers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class SdkModuleTest {
  @Test
  public void theImageLoaderFetchesWithTheSdksClientAndTheProvidersAreTheModels() throws Exception {
    if (ImageLoader.getInstance().isInited()) {
      ImageLoader.getInstance().destroy(); // one per process: drop one that an earlier test made
    }
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    ImageLoader imageLoader = sdk.imageLoader();
    // The same loader comes back on every call.
    assertSame(imageLoader, sdk.imageLoader());
    try (MockWebServer server = new MockWebServer()) {
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      // A 3×2 image makes the width check below meaningful; a 1×1 image could be mistaken for a
      // default.
      ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
      for (int fetch = 0; fetch < 2; fetch++) { // the loader reads the size, then the pixels
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
      }
      // The responses are queued before start, and they are served in order to the loader's two
      // fetches.
      server.start(InetAddress.getByName("127.0.0.1"), 0);
      Bitmap logo = imageLoader.loadImageSync("http://127.0.0.1:" + server.getPort() + "/logo.png");
      assertEquals(3, logo.getWidth());
      // Only the first request is inspected; its trace header shows the fetch went through the
      // SDK's HTTP client.
      assertNotNull(server.takeRequest().getHeader(OtelOkhttpFactory.TRACEPARENT));

      // A failed request loads no image, even where the server's answer carries one.
      for (int fetch = 0; fetch < 2; fetch++) {
        // Both fetches get a 404, so neither the size pass nor the pixel pass can succeed.
        server.enqueue(new MockResponse().setResponseCode(404).setBody(new Buffer().write(png.toByteArray())));
      }
      assertNull(imageLoader.loadImageSync("http://127.0.0.1:" + server.getPort() + "/gone.png"));
    }
    // The providers are checked by type only.
    assertTrue(sdk.affiliateDetailsProvider() instanceof AffiliateModelDetailsProvider);
    assertTrue(sdk.userDetailsProvider() instanceof IdentityModel);
  }
}
