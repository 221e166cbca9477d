/*
 * Runs one of twelve unrelated actions from a(), chosen by kind, after casting payload to the type
 * that case expects. Most cases are small UI or view-model actions that return a marker, a flag or
 * a stored value. Case 4 decodes an image over one buffered source: a bounds-only pass, an
 * optional EXIF read, then a full decode with sample size and density scaling, then any rotation
 * or mirroring onto a new bitmap. Case 9 collects classpath roots from file directories and from
 * jar files, reading each jar's zip central directory directly. Any throwable, checked or not,
 * leaves a() without being wrapped.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import execution.TaskHelper;

import app.recomposer.MutableState;

import e7.i_2;
import e7.m_2;

import fa.s_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Set;

import app.model.Checklist;
import app.model.VerificationStatus;

import r9.d0_2;

import demo.DemoNetworkInterceptor;
import demo.ShareFileSource;

import frame.ViewStateHolder;
import frame.DecodeConfig;
import frame.Frame;
import frame.Defaults;

import app.documents.ui.j_2;
import app.documents.ui.l_2;
import app.documents.ui.o_2;
import app.documents.ui.p_2;
import app.documents.ui.q_2;

import x.i0_2;

import xb.a0_2;
import xb.w_2;
import xb.x_2;
import xb.z_2;

import callback.Callback;

import view.ViewUtils;
import viewmodel.ViewModelHolder;
import launcher.ActivityLauncher;
import app.documents.DocumentsViewModel;
import app.documents.DocumentHelpers;
import navigation.ViewModel;
import navigation.Navigator;
import lazy.LazyValue;
import lazy.Failure;
import task.TaskRequest;

/**
 * kind and payload are final, so an instance always runs the same action on the same object
 * whenever a() is called.
 */
public final class TaskDispatcher implements ea.a_2, functions.ComposeAction {
    /**
     * Selects the switch case in a(). Values 0 through 11 each have their own case, and every
     * other value falls to the default, which treats payload as a TaskRequest.
     */
    public final int kind;
    /**
     * Each case casts this to the type it needs. The constructor does no check, so a mismatched
     * payload only shows up as a ClassCastException thrown from a().
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try, so checked exceptions from case 4 (rethrown read
        // errors) and case 9 (URI and zip failures) reach the caller through sneakyThrow exactly
        // as they were thrown.
        try {
            switch (this.kind) {
                case 0: {
                    ThirdPartyListPreviewRow thirdPartyListPreviewRow = (ThirdPartyListPreviewRow) this.payload;
                    // cachedState is set to null before the three ViewUtils calls run, in the
                    // order clear, prepare, refresh. This case always returns TRUE.
                    thirdPartyListPreviewRow.cachedState = null;
                    ViewUtils.clear(thirdPartyListPreviewRow);
                    ViewUtils.prepare(thirdPartyListPreviewRow);
                    ViewUtils.refresh(thirdPartyListPreviewRow);
                    return Boolean.TRUE;
                }
                case 1:
                    // Builds a new ShareFileSource on every call from the interceptor's context
                    // and json fields. Nothing is cached here.
                    return new ShareFileSource(((DemoNetworkInterceptor) this.payload).context, ((DemoNetworkInterceptor) this.payload).json);
                case 2:
                    // Returns the current screenState value, cast to i_2, without changing it.
                    return (i_2) ((ViewModelHolder) this.payload).screenState.getValue();
                case 3: {
                    ViewStateHolder viewStateHolder = (ViewStateHolder) this.payload;
                    // Resolves a DecodeConfig with Defaults.DEFAULT as the fallback argument and
                    // stores it on the holder, together with a Frame built from its context,
                    // viewport, maxAge and precision. When resolve yields null, both stored fields
                    // become null, so no frame from an earlier config is left behind.
                    DecodeConfig decodeConfig = (DecodeConfig) ViewUtils.resolve(viewStateHolder, Defaults.DEFAULT);
                    viewStateHolder.decodeConfig = decodeConfig;
                    viewStateHolder.frame = decodeConfig != null ? new Frame(decodeConfig.context, decodeConfig.viewport, decodeConfig.maxAge, decodeConfig.precision) : null;
                    return d0_2.a;
                }
                case 4: {
                    // loadRequest supplies the source (a), the request options (b) and the
                    // orientation policy (d). The result is a drawable plus a flag telling whether
                    // decoding shrank or scaled the image.
                    w6.e_2 loadRequest = (w6.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    m_2 imageRequest = loadRequest.b;
                    p_2 imageSource = loadRequest.a;
                    xb.i_2 openedSource = imageSource.f();
                    // Every pass reads through errorCapturingSource. After each pass, an exception
                    // left in its N field is thrown, so a problem recorded during a decode
                    // surfaces as that exception instead of as wrong bounds or a null bitmap.
                    w6.b_2 errorCapturingSource = new w6.b_2(openedSource);
                    a0_2 bufferedSource = i0_2.b(errorCapturingSource);
                    // Bounds are read from a peeked copy so the buffered source stays unconsumed.
                    options.inJustDecodeBounds = true;
                    a0_2 boundsSource = i0_2.b(new x_2(bufferedSource));
                    BitmapFactory.decodeStream(new z_2(boundsSource), null, options);
                    Exception exc = (Exception) errorCapturingSource.N;
                    if (exc != null) {
                        throw exc;
                    }
                    // Bounds mode is switched off before the full decode. The outWidth, outHeight,
                    // outMimeType and outConfig values from the first pass stay in options and
                    // drive the choices below.
                    options.inJustDecodeBounds = false;
                    Paint paint = l_2.a;
                    String outMimeType = options.outMimeType;
                    w6.k_2 orientationPolicy = loadRequest.d;
                    Set exifMimeTypes = w6.m_2.a;
                    // Policy ordinal 0 never reads EXIF. Ordinal 1 reads it only when the bounds
                    // pass found a MIME type listed in w6.m_2.a, ordinal 2 always reads it, and
                    // any other ordinal throws d7.e_2. Skipped reads use w6.i_2.c.
                    int policyOrdinal = orientationPolicy.ordinal();
                    w6.i_2 exifData;
                    readExif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new d7.e_2();
                                }
                            } else if (outMimeType == null || !w6.m_2.a.contains(outMimeType)) {
                                exifData = w6.i_2.c;
                                break readExif;
                            }
                            boolean exifFlag = t5.g_2.m;
                            // EXIF is read from another peeked view of the same buffered source,
                            // so the full decode below still starts at the first byte.
                            a0_2 exifBuffer = i0_2.b(new x_2(bufferedSource));
                            z_2 exifStream = new z_2(exifBuffer);
                            j_2 exifInput = new j_2(exifStream);
                            t5.g_2 exifInterface = new t5.g_2(exifInput);
                            int orientation = exifInterface.d(1, "Orientation");
                            // Under the EXIF orientation values, 2, 4, 5 and 7 are the mirrored
                            // ones. The switch maps 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and
                            // 7 to 90, and everything else to 0. For example, 7 gives mirrored
                            // with 90 degrees.
                            boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (exifInterface.d(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new w6.i_2(degrees, mirrored);
                        } else {
                            exifData = w6.i_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception exc2 = (Exception) errorCapturingSource.N;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // The colour space is set only when the request names one; otherwise
                    // BitmapFactory's default applies. Premultiplication follows the request's h
                    // flag.
                    ColorSpace colorSpace = imageRequest.c;
                    Context context = imageRequest.a;
                    f7.g_2 size = imageRequest.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageRequest.h;
                    Bitmap.Config config = imageRequest.b;
                    // A rotated or mirrored image is later redrawn into a bitmap created with the
                    // decoded bitmap's config, and Bitmap.createBitmap does not accept HARDWARE.
                    // So a null or HARDWARE request becomes ARGB_8888, but only in that case.
                    if (flipped || rotation > 0) {
                        Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
                        if (config == null || config == hardwareConfig) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // With the g flag set, an ARGB_8888 JPEG is decoded as RGB_565, which has no
                    // alpha channel and uses half the memory. This runs after the transform rule,
                    // so it can also replace an ARGB_8888 chosen there.
                    if (imageRequest.g && config == Bitmap.Config.ARGB_8888 && s_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideGamutConfig = Bitmap.Config.RGBA_F16;
                    // When the bounds pass reports RGBA_F16, that config is kept over the
                    // requested one unless the request asked for HARDWARE.
                    if (outConfig == wideGamutConfig && config != Bitmap.Config.HARDWARE) {
                        config = wideGamutConfig;
                    }
                    options.inPreferredConfig = config;
                    o_2 metadata = imageSource.c();
                    // Density-based scaling applies only when the source metadata is a q_2 and the
                    // requested size equals f7.g_2.c. Every other case sizes the output from the
                    // bounds and the requested size below.
                    if (!(metadata instanceof q_2) || !s_2.a(size, f7.g_2.c)) {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Non-positive bounds, as when the bounds pass could not read a header,
                        // turn off both sampling and scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // The target is given in displayed orientation, so for 90 or 270
                            // degrees the decoded width and height are swapped before comparing. A
                            // size of f7.g_2.c keeps the source size as the target.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                            f7.f_2 scale = imageRequest.e;
                            int dstWidth = s_2.a(size, f7.g_2.c) ? srcWidth : i7.e_2.d(size.a, scale);
                            int dstHeight = s_2.a(size, f7.g_2.c) ? srcHeight : i7.e_2.d(size.b, scale);
                            // Each ratio is rounded down to a power of two because inSampleSize
                            // works in powers of two. Example: a 4000x3000 source with a 1000x1000
                            // target gives 4 and 2. Scale ordinal 0 takes the smaller (2) and
                            // ordinal 1 the larger (4). A ratio below 1, which highestOneBit turns
                            // into 0, is raised to 1.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new d7.e_2();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // A multiplier finishes what the sample leaves. Continuing the
                            // example, sample 2 leaves 2000x1500 with scales 0.5 and 0.667, and
                            // ordinal 0 takes 0.667, so both sides reach the target (about
                            // 1333x1000). Ordinal 1 with sample 4 leaves 1000x750 with scales 1.0
                            // and 1.333 and takes 1.0, so the image fits inside.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal2 == 0) {
                                multiplier = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal2 != 1) {
                                    throw new d7.e_2();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            }
                            // When the request's f flag is set, a multiplier above 1 is cut to 1,
                            // so the decode never enlarges past the sampled size.
                            if (imageRequest.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // Densities encode the remaining scale factor so BitmapFactory scales while decoding.
                                if (multiplier > 1.0d) {
                                    // For an upscale, the target stays at MAX_VALUE and the source
                                    // density shrinks, because MAX_VALUE times a multiplier above
                                    // 1 would overflow an int.
                                    options.inDensity = ha.a_2.E(((double) Integer.MAX_VALUE) / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // For a downscale, the source density is fixed at MAX_VALUE to
                                    // keep the most precision an int allows. A multiplier of 0.667
                                    // gives a target density of about two thirds of MAX_VALUE.
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ha.a_2.E(((double) Integer.MAX_VALUE) * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        // inScaled is always true here, so the result is always reported as
                        // sampled. The q_2's e value serves as the source density and the
                        // display's densityDpi as the target.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((q_2) metadata).e;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode reads the buffered source itself, not a peek, after the
                        // bounds and EXIF passes. If decodeStream throws, h3.c_2.p receives the
                        // source and the error before the error is rethrown; otherwise the source
                        // is closed directly.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new z_2(bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            h3.c_2.p(bufferedSource, decodeError);
                        }
                    }
                    bufferedSource.close();
                    Exception exc3 = (Exception) errorCapturingSource.N;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result with no recorded exception means the data was not in a format
                    // BitmapFactory could decode.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
                    // The bitmap's density is set to the display's, so the BitmapDrawable below
                    // does not rescale it for a density difference.
                    bitmapDecodeStream.setDensity(densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation pivot on the centre, then mapRect finds where the
                        // bounds landed, and a translate moves them back to the origin. Example: a
                        // 100x50 bitmap rotated 90 degrees about (50,25) maps to left 25, top -25,
                        // right 75, bottom 75, so it is shifted by (-25, 25) into a 50x100 canvas.
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        float top = rectF.top;
                        if (left != 0.0f || top != 0.0f) {
                            matrix.postTranslate(-left, -top);
                        }
                        Bitmap transformedBitmap;
                        // For 90 and 270 degrees the new canvas has width and height swapped. A
                        // null config from getConfig falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            transformedBitmap = Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        } else {
                            transformedBitmap = Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        }
                        new Canvas(transformedBitmap).drawBitmap(bitmapDecodeStream, matrix, l_2.a);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // is returned.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = transformedBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapDecodeStream);
                    // sampled is true when inSampleSize exceeds 1 or any density scaling was set,
                    // including an upscale.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new w6.g_2(bitmapDrawable, sampled);
                }
                case 5: {
                    Object value = ((LazyValue) this.payload).currentValue();
                    // A Failure held by the lazy value yields null instead of being returned or
                    // thrown. Any other value is cast to Callback.
                    return (Callback) (value instanceof Failure ? null : value);
                }
                case 6:
                    ((ActivityLauncher) this.payload).pickFiles(new String[]{"image/*", "application/pdf"});
                    return d0_2.a;
                case 7:
                    ((DocumentsViewModel) this.payload).refresh(false);
                    return d0_2.a;
                case 8: {
                    Checklist checklist = (Checklist) this.payload;
                    Set<String> set = DocumentHelpers.allowedMimeTypes;
                    // Computes a progress fraction for the checklist. VERIFIED standing always
                    // gives 1.0, whatever the counts. Otherwise requiredSubmitted over
                    // requiredTotal is passed to h3.c_2.r with bounds 0 and 1; for example, 3 of 4
                    // gives 0.75. A zero total gives 0.0 instead of dividing by zero.
                    VerificationStatus verificationStatus = VerificationStatus.VERIFIED;
                    VerificationStatus standing = checklist.standing;
                    if (standing == verificationStatus) {
                        return 1.0f;
                    }
                    int requiredTotal = checklist.requiredTotal;
                    return requiredTotal == 0 ? 0.0f : h3.c_2.r((float) checklist.requiredSubmitted / requiredTotal, 0.0f, 1.0f);
                }
                case 9: {
                    yb.e_2 scanner = (yb.e_2) this.payload;
                    ClassLoader classLoader = scanner.M;
                    xb.m_2 fileSystem = scanner.N;
                    // getResources("") lists the classpath's directory roots. Only file URLs
                    // become roots, each pairing the scanner's file system with the directory's
                    // path; other protocols are dropped.
                    Enumeration<URL> directoryUrls = classLoader.getResources("");
                    ArrayList directoryUrlList = Collections.list(directoryUrls);
                    ArrayList directoryRoots = new ArrayList<>();
                    int directoryCount = directoryUrlList.size();
                    int directoryIndex = 0;
                    while (directoryIndex < directoryCount) {
                        Object element = directoryUrlList.get(directoryIndex);
                        directoryIndex++;
                        URL url = (URL) element;
                        r9.j_2 directoryRoot;
                        if (!s_2.a(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            String pathSeparator = w_2.M;
                            URI uri = url.toURI();
                            w_2 directoryPath = u.d_2.p(new File(uri));
                            directoryRoot = new r9.j_2(fileSystem, directoryPath);
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Jars are found through their manifests: each META-INF/MANIFEST.MF on the
                    // classpath has a URL that names the jar holding it.
                    Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrlList = Collections.list(manifestUrls);
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrlList.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object element = manifestUrlList.get(manifestIndex);
                        manifestIndex++;
                        URL url = (URL) element;
                        String urlString = url.toString();
                        r9.j_2 jarRoot;
                        resolveJar: {
                            // Only manifest URLs that pass the s0 check against "jar:file:" and
                            // for which J0 does not return -1 are opened. For a URL like
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4, index of
                            // "!") yields file:/libs/a.jar, which becomes the jar's file path.
                            if (na.s_2.s0(urlString, "jar:file:", false)) {
                                int separatorIndex = na.l_2.J0(urlString, 6, "!");
                                if (separatorIndex != -1) {
                                    String pathSeparator = w_2.M;
                                    String jarFileUrl = urlString.substring(4, separatorIndex);
                                    URI uri = URI.create(jarFileUrl);
                                    w_2 jarPath = u.d_2.p(new File(uri));
                                    xb.s_2 fileHandle = fileSystem.y(jarPath);
                                    Throwable failure;
                                    openFailed: {
                                        a0_2 eocdSource;
                                        Throwable eocdFailure;
                                        eocdFailed: {
                                            long eocdOffset;
                                            int diskNumber;
                                            int centralDirectoryDisk;
                                            long diskEntryCount;
                                            long totalEntryCount;
                                            // Scans backwards for the end of central directory record, which may be followed by a comment.
                                            eocdFound: {
                                                try {
                                                    // 22 bytes is the fixed size of the end of central
                                                    // directory record, so a smaller file cannot be a
                                                    // zip. The search starts at the last offset where
                                                    // the record could begin.
                                                    eocdOffset = fileHandle.size() - 22;
                                                    if (eocdOffset < 0L) {
                                                        String message = "not a zip: size=" + fileHandle.size();
                                                        throw new IOException(message);
                                                    }
                                                    // A comment of up to 65535 bytes may follow the
                                                    // record, so the search goes back at most 65536
                                                    // bytes and never below offset 0. It opens a new
                                                    // source at each candidate offset and closes it when
                                                    // the signature does not match.
                                                    long stopOffset = Math.max(eocdOffset - 65536L, 0L);
                                                    do {
                                                        eocdSource = i0_2.b(fileHandle.c(eocdOffset));
                                                        try {
                                                            if (eocdSource.f() == 101010256) {
                                                                // The four 16-bit fields are masked to read as
                                                                // unsigned: this disk's number, the central
                                                                // directory's disk, the entry count on this disk and
                                                                // the total entry count.
                                                                diskNumber = eocdSource.o() & 0xffff;
                                                                centralDirectoryDisk = eocdSource.o() & 0xffff;
                                                                diskEntryCount = eocdSource.o() & 0xffff;
                                                                totalEntryCount = eocdSource.o() & 0xffff;
                                                                break eocdFound;
                                                            }
                                                        } catch (Throwable readError) {
                                                            eocdFailure = readError;
                                                            break eocdFailed;
                                                        }
                                                        eocdSource.close();
                                                        eocdOffset += -1L;
                                                    } while (eocdOffset >= stopOffset);
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                } catch (Throwable openError) {
                                                    failure = openError;
                                                    break openFailed;
                                                }
                                            }
                                            int commentLength;
                                            a0.q_2 eocdRecord;
                                            try {
                                                // Multi-disk archives are refused: the two counts
                                                // must agree and both disk numbers must be 0.
                                                if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The four skipped bytes are the central directory
                                                // size. The offset is read as an unsigned 32-bit
                                                // value, then the comment length, and commentLength
                                                // is passed to eocdSource.p.
                                                eocdSource.skip(4L);
                                                long centralDirectoryOffset = eocdSource.f() & 0xffffffffL;
                                                commentLength = eocdSource.o() & 0xffff;
                                                eocdRecord = new a0.q_2(diskEntryCount, centralDirectoryOffset, commentLength);
                                                eocdSource.p(commentLength);
                                            } catch (Throwable recordError) {
                                                eocdFailure = recordError;
                                                break eocdFailed;
                                            }
                                            xb.i0_2 zipFileSystem;
                                            try {
                                                eocdSource.close();
                                                // A zip64 locator, if present, sits just before the end of central directory record.
                                                long zip64LocatorOffset = eocdOffset - 20;
                                                // A positive offset is required, so a file too short
                                                // to hold a locator is read as a plain zip. When the
                                                // locator's signature matches, its 64-bit offset
                                                // leads to the zip64 record, whose entry count and
                                                // directory offset replace eocdRecord while the
                                                // comment length is kept.
                                                if (zip64LocatorOffset > 0L) {
                                                    a0_2 locatorSource = i0_2.b(fileHandle.c(zip64LocatorOffset));
                                                    Throwable locatorFailure;
                                                    locatorRead: {
                                                        try {
                                                            if (locatorSource.f() == 117853008) {
                                                                int locatorDisk = locatorSource.f();
                                                                long zip64EocdOffset = locatorSource.n();
                                                                // The locator's total disk count must be 1 and its
                                                                // disk number 0; otherwise the archive counts as
                                                                // spanned.
                                                                if (locatorSource.f() != 1 || locatorDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                a0_2 zip64Source = i0_2.b(fileHandle.c(zip64EocdOffset));
                                                                Throwable zip64Failure;
                                                                zip64Read: {
                                                                    a0.q_2 zip64Record;
                                                                    try {
                                                                        int signature = zip64Source.f();
                                                                        if (signature != 101075792) {
                                                                            String message = "bad zip: expected "
                                                                                    + yb.b_2.c(101075792) + " but was "
                                                                                    + yb.b_2.c(signature);
                                                                            throw new IOException(message);
                                                                        }
                                                                        // The 12 skipped bytes are the record's size field
                                                                        // and its two version fields. The later 8 are the
                                                                        // central directory size, which leaves the 64-bit
                                                                        // directory offset to read next.
                                                                        zip64Source.skip(12L);
                                                                        int zip64DiskNumber = zip64Source.f();
                                                                        int zip64CentralDirectoryDisk = zip64Source.f();
                                                                        long zip64DiskEntryCount = zip64Source.n();
                                                                        if (zip64DiskEntryCount != zip64Source.n() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        zip64Source.skip(8L);
                                                                        long zip64CentralDirectoryOffset = zip64Source.n();
                                                                        zip64Record = new a0.q_2(zip64DiskEntryCount, zip64CentralDirectoryOffset, commentLength);
                                                                    } catch (Throwable zip64Error) {
                                                                        // On a read error the source is still closed, and
                                                                        // any close failure is passed with the read error to
                                                                        // r9.a_2.a, so the read error stays the one thrown.
                                                                        // A close failure after a clean read is thrown by
                                                                        // itself.
                                                                        try {
                                                                            zip64Source.close();
                                                                        } catch (Throwable closeError) {
                                                                            r9.a_2.a(zip64Error, closeError);
                                                                        }
                                                                        zip64Failure = zip64Error;
                                                                        break zip64Read;
                                                                    }
                                                                    try {
                                                                        zip64Source.close();
                                                                        zip64Failure = null;
                                                                    } catch (Throwable closeError) {
                                                                        zip64Failure = closeError;
                                                                    }
                                                                    eocdRecord = zip64Record;
                                                                }
                                                                if (zip64Failure != null) {
                                                                    throw zip64Failure;
                                                                }
                                                            }
                                                        } catch (Throwable locatorError) {
                                                            try {
                                                                locatorSource.close();
                                                            } catch (Throwable closeError) {
                                                                r9.a_2.a(locatorError, closeError);
                                                            }
                                                            locatorFailure = locatorError;
                                                            break locatorRead;
                                                        }
                                                        try {
                                                            locatorSource.close();
                                                            locatorFailure = null;
                                                        } catch (Throwable closeError) {
                                                            locatorFailure = closeError;
                                                        }
                                                    }
                                                    if (locatorFailure != null) {
                                                        throw locatorFailure;
                                                    }
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                a0_2 directorySource = i0_2.b(fileHandle.c(eocdRecord.c));
                                                Throwable directoryFailure;
                                                directoryRead: {
                                                    try {
                                                        long entryCount = eocdRecord.b;
                                                        // Entries are read in order from the directory's
                                                        // start. An entry whose h value is not below the
                                                        // directory offset is refused, and only entries
                                                        // whose a field passes u.d_2.e are kept.
                                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex += 1L) {
                                                            yb.g_2 entry = yb.b_2.d(directorySource);
                                                            if (entry.h >= eocdRecord.c) {
                                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                                            }
                                                            w_2 resourceRoot = yb.e_2.P;
                                                            if (u.d_2.e(entry.a)) {
                                                                entries.add(entry);
                                                            }
                                                        }
                                                    } catch (Throwable entryError) {
                                                        try {
                                                            directorySource.close();
                                                        } catch (Throwable closeError) {
                                                            r9.a_2.a(entryError, closeError);
                                                        }
                                                        directoryFailure = entryError;
                                                        break directoryRead;
                                                    }
                                                    try {
                                                        directorySource.close();
                                                        directoryFailure = null;
                                                    } catch (Throwable closeError) {
                                                        directoryFailure = closeError;
                                                    }
                                                }
                                                if (directoryFailure != null) {
                                                    throw directoryFailure;
                                                }
                                                // The kept entries go to yb.b_2.b, and the resulting
                                                // map backs a new xb.i0_2 for the jar path, built on
                                                // top of the scanner's file system.
                                                LinkedHashMap entryMap = yb.b_2.b(entries);
                                                zipFileSystem = new xb.i0_2(jarPath, fileSystem, entryMap);
                                            } catch (Throwable zipError) {
                                                failure = zipError;
                                                break openFailed;
                                            }
                                            // After a successful open the handle is closed and any
                                            // close failure is ignored, since the entry map is
                                            // already built. The root pairs the zip file system
                                            // with yb.e_2.P.
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable ignored) {
                                            }
                                            w_2 rootPath = yb.e_2.P;
                                            jarRoot = new r9.j_2(zipFileSystem, rootPath);
                                            break resolveJar;
                                        }
                                        // A failure during the record search or parse closes
                                        // eocdSource first, then the original error is thrown and
                                        // caught to join the shared failure path, which closes the
                                        // file handle and rethrows. If that first close fails, its
                                        // error replaces the original one.
                                        try {
                                            eocdSource.close();
                                            throw eocdFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                        }
                                    }
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            r9.a_2.a(failure, closeError);
                                        }
                                    }
                                    throw failure;
                                }
                            }
                            // URLs that fail the jar checks yield no root rather than an error; an
                            // error while opening a matching jar is thrown.
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // The directory roots and the jar roots, in that order, are passed to
                    // s9.l_2.Y0, and its result is returned.
                    return s9.l_2.Y0(directoryRoots, jarRoots);
                }
                case 10: {
                    MutableState mutableState = ((ViewModel) this.payload).enabled;
                    // Reads the current Boolean and writes its negation, so two calls restore the
                    // original value.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return d0_2.a;
                }
                case 11:
                    ViewUtils.refresh((Navigator) this.payload);
                    return d0_2.a;
                default: {
                    // Any kind other than 0 to 11 lands here, so payload must be a TaskRequest.
                    // Its params are passed along and the helper's result is returned unchanged.
                    TaskRequest taskRequest = (TaskRequest) this.payload;
                    return TaskHelper.execute(taskRequest, taskRequest.params);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the interface method.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
