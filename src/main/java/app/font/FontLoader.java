/*
 * Resolves a font by name into a Typeface, or into an integer status code when it cannot. A lookup
 * first checks a shared name-keyed cache. On a miss, it fetches font file info for the request,
 * turns the fetch status and the per-file result codes into a single code, and builds the typeface
 * only when that code is 0. Only successful builds are cached. The single-thread executor is
 * shared by every caller in the process.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import f.i_2;

import j.r_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import y0.n_2;

/** Loads fonts by name, caching the resulting {@link Typeface}. */
public abstract class FontLoader {
	public static final n_2           cache        = new n_2(16);
	/**
	 * Has no core threads, at most one worker and an unbounded queue, so queued tasks run one at a
	 * time. An idle worker exits after 10 seconds.
	 */
	public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new FontThreadFactory());
	public static final Object         lock         = new Object();
	public static final SimpleArrayMap pendingReplies = new SimpleArrayMap(0);

	static {
		executor.allowCoreThreadTimeOut(true);
	}

	public static FontLoadResult loadFont(final String fontName, Context context, r_2 request, int style) {
		// The cache key is the name alone, so a hit ignores request and style.
		Object  cacheObj = cache.b(fontName);
		if (cacheObj != null) {
			return new FontLoadResult((Typeface) cacheObj);
		}
		i_2 result = null;
		try {
			// The result carries a status in a and the file info array in b; both are read below.
			result = androidx.camera.extensions.internal.sessionprocessor.d_2.I(context, request);
		} catch (final PackageManager.NameNotFoundException ignored) {
			// A missing package ends the lookup with code -1, and the cache is not touched.
			return new FontLoadResult(-1);
		}
		int status = result.a;
		int code = 1;
		// Fetch status 1 maps to -2, and any other non-zero status maps to -3; the file array is
		// only examined when the status is 0.
		if (status != 0) {
			if(status == 1) {
				code = -2;
			}
			else {
				code = -3;
			} 
		}
		else {
			FontFileInfo[] fontFileInfo = (FontFileInfo[]) (result.b);
			// A successful fetch with no files gives code 1, so no typeface is built.
			if ((fontFileInfo == null) || (fontFileInfo.length == 0)) {
				code = 1;
			}
			else {
				code = 0;
				// The first file with a non-zero result code decides the outcome: a negative code
				// becomes -3, and a positive one is returned as is. For example, codes {0, 2, -1}
				// stop at 2 and give code 2.
				for (final FontFileInfo fontFileInfo2 : fontFileInfo) {
					final int resultCode = fontFileInfo2.resultCode;
					if (resultCode != 0) {
						if (resultCode < 0) {
							code = -3;
							break;
						} else {
							code = resultCode;
							break;
						}
					}
				}
			}
		}
		if (code != 0) {
			return new FontLoadResult(code);
		}
		FontFileInfo[] fileInfos0 = (FontFileInfo[]) (result.b);
		// The whole file array and the requested style go into the build; a null result means the
		// build failed.
		Typeface typeface = e4.f_2.a.h(context, fileInfos0, style);
		if (typeface != null) {
			// Only a non-null typeface is stored, so failed lookups are retried on the next call.
			cache.c(fontName, typeface);
			return new FontLoadResult(typeface);
		}
		// A fetch that succeeded but whose build gave null is reported as -3, the same code used
		// for other failures.
		return new FontLoadResult(-3);
	}
}
