package com.aritra.notify.ui.screens.image;

import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.common.ComposeUtils;
import app.events.EventSource;
import app.geometry.Rect;
import app.lambda.ActionLambda;
import app.lambda.DispatchLambda;
import app.notes.ui2.ComposableLambdas;
import app.painter.ImageRequestUtils;
import app.zoom.GestureState;
import app.zoom.IndexLevelCoroutine;
import app.zoom.ScaleLevelCoroutine;
import app.zoom.ZoomRange;
import app.zoom.ZoomSpec;
import app.zoom.ZoomableState;

import com.aritra.notify.MainActivity;
import com.aritra.notify.navigation.NavHost;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import state.MutableValueHolder;

// The editor's image at the view model's index, zoomable over the screen: a pinch zooms it, the quick-zoom end settles
// the zoom back into its range.
public final class ImageScreen {
    public static void content(NavHost host, w1.p_2 c) {
        MainActivity activity = host.activity;
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        MutableValueHolder gesture = host.state("gesture", null);
        // The content fills the viewport (the zoomable's layout bounds); the zoom range is the zoomable's default, 1 to 2.
        ZoomableState zoom = host.saved("zoom", () -> new ZoomableState(new Rect(0, 0, screen.widthPixels, screen.heightPixels),
                geometry.Size.pack(screen.widthPixels, screen.heightPixels), new ZoomSpec(new ZoomRange(1f, 2f), true), gesture));
        EventSource haptics = () -> activity.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        host.topBar(c, ComposableLambdas.NavigateBackLambda);
        c.endNode();
        // The tapped image's index, then each zoom change, go to the view model once per value.
        ImageViewModel vm = host.viewModel(ImageViewModel.class, ImageViewModel::changes);
        int index = host.saved("index", () -> 0);
        v.d_2.h(index, (Function2<Object, Continuation<? super Unit>, Object>) (s, k) ->
                new IndexLevelCoroutine(vm, index).invoke(k), c);
        GestureState last = zoom.gestureState();
        float user = last == null ? 1f : last.getZoom().getUserZoom();
        v.d_2.h(user, (Function2<Object, Continuation<? super Unit>, Object>) (s, k) ->
                new ScaleLevelCoroutine(vm, user).invoke(k), c);
        LayoutNode zoomable = c.startLayout("Zoomable");
        zoomable.set("zoom", vm.getScale().getValue());
        zoomable.actions.put("onTransform", new DispatchLambda(4, zoom));
        zoomable.actions.put("onQuickZoomStopped", new ActionLambda(zoom, v.d_2.v(c), haptics, 12));
        Object uri = ((List<?>) host.below("images")).get(vm.getIndex().getValue());
        ComposeUtils.imageWithPlaceholder(ImageRequestUtils.toImageRequest(uri, c), Modifier.Companion, c);
        c.endNode();
    }
}
