/*
 * Runs several ActionLambda cases, each picked by its trailing int and run through invoke(). The
 * cases save a recorded Picture as a PNG shared through a content Uri, gate an action on the
 * camera permission, clean a certificate chain through Pinner, and shift a rect by the offset that
 * brings it into view. Each test builds the collaborators a case reads, then checks its return
 * value or side effect.
 */
package app.lambda

import android.Manifest.permission.CAMERA
import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Picture
import android.net.Uri
import app.compat.ManagedResultLauncher
import app.geometry.Rect
import app.http.Address
import app.http.Handshake
import app.http.Pinner
import app.node.Coordinator
import app.relocation.BringIntoViewNode
import app.scroll.ScrollResponder
import app.security.ChainCleaner
import java.io.File
import java.net.URI
import java.security.cert.CertificateFactory
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import state.ValueHolder
import com.google.accompanist.permissions.a as PermissionState

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun p2_recordedPictureBecomesPngWhoseUriReachesCallback() {
        val picture = Picture()
        // A 40×30 picture filled with red, so the decoded PNG's width and one pixel show that the
        // content survived.
        picture.beginRecording(40, 30).drawColor(Color.RED)
        picture.endRecording()
        var saved: Uri? = null
        ActionLambda({ uri: Any? -> saved = uri as Uri }, picture, app, 10).invoke()
        // The Uri comes from the app's provider authority, and its last path segment names the
        // file under externalCacheDir/drawing.
        assertEquals("com.aritra.notify.provider", saved!!.authority)
        val bytes = File(app.externalCacheDir, "drawing/" + saved!!.lastPathSegment).readBytes()
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(40, png.width)
        assertEquals(Color.RED, png.getPixel(5, 5))
    }

    @Test
    fun c1_grantedRunsActionElseLaunchesRequest() {
        val shown = ValueHolder(true)
        val denied = PermissionState(app, CAMERA)
        var asked: Any? = null
        denied.e = ManagedResultLauncher { p: Any? -> asked = p }
        // Without the permission, invoke passes CAMERA to the launcher in e instead of running the
        // action, and sets shown to false.
        ActionLambda(denied, {}, shown, 5).invoke()
        assertEquals(CAMERA, asked)
        assertEquals(false, shown.value)
        denied.e = null
        // With no launcher set, the request fails with IllegalStateException instead of being
        // skipped.
        val error = assertThrows(IllegalStateException::class.java) { ActionLambda(denied, {}, shown, 5).invoke() }
        assertEquals("ActivityResultLauncher cannot be null", error.message)

        shadowOf(app).grantPermissions(CAMERA)
        var ran = false
        shown.value = true
        ActionLambda(PermissionState(app, CAMERA), { ran = true }, shown, 5).invoke()
        assertTrue(ran)
        assertEquals(false, shown.value)
        var launched: Any? = null
        ActionLambda(PermissionState(app, CAMERA), ManagedResultLauncher { p: Any? -> launched = p }, shown, 6).invoke()
        // When the permission is held, case 6 launches the launcher with Unit.
        assertEquals(Unit, launched)
    }

    @Test
    fun x5_chainCleanerPath() {
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(CERT).inputStream())
        // Without a cleaner, Pinner returns the chain unchanged, and a non-certificate element
        // fails the cast.
        assertEquals(listOf(cert), ActionLambda(Pinner(null), listOf(cert), "example.com", 13).invoke())
        assertThrows(ClassCastException::class.java) { ActionLambda(Pinner(null), listOf("x"), "example.com", 13).invoke() }
        val cleaner = object : ChainCleaner() {
            override fun clean(hostname: String, chain: List<*>): List<*> = if (hostname == "example.com") chain.take(1) else emptyList<Any>()
        }
        // With a cleaner, the host name picks the result: example.com keeps only the first
        // certificate.
        assertEquals(listOf(cert), ActionLambda(Pinner(cleaner), listOf(cert, cert), "example.com", 13).invoke())
        // Case 14 takes the chain from the handshake and the host from the address URI. take(1)
        // drops the trailing "x" before it could fail a cast.
        assertEquals(listOf(cert), ActionLambda(Pinner(cleaner), Handshake(listOf(cert, "x")), Address(URI("https://example.com/a")), 14).invoke())
    }

    @Test
    fun x1_bringIntoViewShiftsRectByRelocationOffset() {
        val responder = ScrollResponder()
        val request = ActionLambda(BringIntoViewNode(responder), Coordinator(), { Rect(0f, 150f, 50f, 180f) }, 1)
        // The request fails while the responder has no viewport size.
        assertThrows(IllegalStateException::class.java) { request.invoke() }
        responder.viewportSize = unit.IntOffset.pack(100, 100)
        // the rect's bottom is 80 below the viewport, so it moves up by 80
        assertEquals(70f, (request.invoke() as Rect).top)
    }

    private companion object {
        /**
         * A base64 DER X.509 certificate. The tests use it only as an opaque element of the chain.
         */
        const val CERT = "MIIBbDCCAROgAwIBAgIUASyOQXTFDmA0U0Gy3Wr5HkuLSeQwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBYTAeFw0yNjEyMTUxOTU1MTVaFw0y" +
            "NjEyMTYxOTU1MTVaMAwxCjAIBgNVBAMMAWEwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAASsHmP0fKWXK+RRGIrAxiMzVVCfD0i2xAwR+44dXnjq" +
            "Gf40rwK0swwMKu10G9uZZ/pCGwxvS6/SP9XDKSNYfI40o1MwUTAdBgNVHQ4EFgQURaB4ircprNt3OI98ISi219qoipcwHwYDVR0jBBgwFoAURaB4" +
            "ircprNt3OI98ISi219qoipcwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNHADBEAiBTwukG9qZySNyB7oXrO6yCGMBmLJmn7GkVU1gMMLqp" +
            "pgIgF2U8KmdnnB6BtanpBl2EWNJuMPXsoCFjC2KvdLuhiJY="
    }
}
