/*
 * Tests downloadable-font loading against a fake font provider installed in Robolectric's package
 * manager. FontProvider answers each query with the static rows and serves the same font file for
 * every open. A test therefore sets rows before loading and reads the result code from
 * FontLoader.loadFont. The second test runs a fetch on FontLoader's executor, delivers its result
 * through the main looper, and checks that a later load under the same name returns the same
 * typeface.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.core.provider.FontRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {
    /**
     * These bytes are installed as the provider package's signature. Requests built from the same
     * bytes match it, and others do not.
     */
    private static final byte[] CERT = {1, 2, 3};
    // The provider's answer: one row {file id, result code} per font.
    private static int[][] rows = {};

    public static class FontProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "file_id", "font_ttc_index",
                    "font_variation_settings", "font_weight", "font_italic", "result_code"});
            for (int[] row : rows) {
                // file_id repeats the id, with ttc index 0, no variation settings, weight 400 and
                // italic 0. Only the result code varies.
                cursor.addRow(new Object[] {row[0], row[0], 0, null, 400, 0, row[1]});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every font id opens the same font file read-only.
            return ParcelFileDescriptor.open(new File("src/main/res/font/poppins_light.ttf"), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private static j.r_2 request(byte[] cert) {
        // The authority and package match installProvider, so only the certificate decides whether
        // the provider is accepted.
        return new j.r_2(new FontRequest("test.fonts", "test.fonts.pkg", "name=Poppins", List.of(List.of(cert))));
    }

    private void installProvider() {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "test.fonts";
        provider.packageName = "test.fonts.pkg";
        provider.name = FontProvider.class.getName();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "test.fonts.pkg";
        pkg.signatures = new Signature[] {new Signature(CERT)};
        pkg.providers = new ProviderInfo[] {provider};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        // Registers the provider under its authority so that content queries reach FontProvider.
        Robolectric.buildContentProvider(FontProvider.class).create(provider);
    }

    private int code(String name, byte[] cert, int[]... answer) {
        rows = answer;
        // Each call in the first test uses a new name, so an earlier result under that name is
        // never returned.
        return FontLoader.loadFont(name, context, request(cert), 0).result;
    }

    @Test
    public void x3_eachProviderStatusGivesItsCode() {
        // Expected codes: -1 before any provider is installed, -2 with a certificate that does not
        // match, 1 with no rows, 3 from rows with codes 0 and 3, and -3 from a row with code -5.
        assertEquals(-1, code("a", CERT));
        installProvider();
        assertEquals(-2, code("b", new byte[] {9}));
        assertEquals(1, code("c", CERT));
        assertEquals(3, code("d", CERT, new int[] {1, 0}, new int[] {2, 3}));
        assertEquals(-3, code("e", CERT, new int[] {1, -5}));
    }

    @Test
    public void x3_loadedTypefaceIsCached() throws Exception {
        installProvider();
        rows = new int[][] {{1, 0}};
        List<Object> delivered = new ArrayList<>();
        FontFetchCallable fetch = new FontFetchCallable("poppins-400", context, request(CERT), 0, 1);
        // The fetch result goes to delivered::add through the main-looper handler.
        FontLoader.executor.execute(new FontDispatchTask(new Handler(Looper.getMainLooper()), fetch, (m4.a) delivered::add, 2));
        // Blocks until an empty task submitted after the fetch has run, then idles the main looper
        // so that the posted delivery takes place.
        FontLoader.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        FontLoadResult loaded = (FontLoadResult) delivered.get(0);
        assertNotNull(loaded.typeface);
        // The mismatched certificate gave -2 earlier, so getting the same typeface back shows that
        // the name was served from the cache before the provider was consulted.
        assertSame(loaded.typeface, FontLoader.loadFont("poppins-400", context, request(new byte[] {9}), 0).typeface);
    }
}
