package com.aritra.notify.ui.screens.drawing;

import static com.aritra.notify.navigation.NavHost.button;
import static com.aritra.notify.navigation.NavHost.on;

import android.graphics.Picture;
import android.util.DisplayMetrics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.lambda.ActionLambda;
import app.notes.edit.ListActionLambda;
import app.notes.ui.NavigationLambda;

import com.aritra.notify.MainActivity;
import com.aritra.notify.navigation.NavHost;

import drawing.ArrowStrokeDrawable;
import drawing.ColorLambda;
import drawing.DrawableProperties;
import drawing.DrawingHelper;
import drawing.Icons;
import drawing.PictureLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snapshot.ObservableList;

import state.MutableValueHolder;

// The drawing canvas over a recorded Picture, drawing lines or arrows; save writes it as a PNG and attaches it to the
// note being edited.
public final class DrawingScreen {
    private static final Function1 ARROWS = properties -> new ArrowStrokeDrawable((DrawableProperties) properties);

    public static void content(NavHost host, w1.p_2 c) {
        MainActivity activity = host.activity;
        Picture picture = host.saved("picture", Picture::new);
        PictureLambda cache = new PictureLambda(picture, 1);
        LayoutNode[] box = new LayoutNode[1];
        MutableValueHolder arrows = host.state("arrows", false);
        Function1 onSaved = uri -> {
            new ListActionLambda((ObservableList) host.below("images"), 5).invoke(uri);
            host.back();
            return Unit.INSTANCE;
        };
        host.topBar(c, Icons.backIcon);
        button(c, on(() -> {
            DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            drawscope.DrawPass.draw(cache, (a9.c_2) box[0].all("Canvas").get(0).props.get("onDraw"), screen.widthPixels, screen.heightPixels, screen.density);
            new ActionLambda(onSaved, picture, activity, 10).invoke();
        }), Icons.checkIcon);
        button(c, on(() -> arrows.setValue(false)), NavHost.icon("Line"));
        button(c, on(() -> arrows.setValue(true)), NavHost.icon("Arrow"));
        c.endNode();
        box[0] = c.startLayout("Box");
        box[0].modifier = new Modifier.Element("drawWithCache", cache);
        DrawingHelper.DrawableContent(0, 1, c, null, new ColorLambda(androidx.compose.ui.graphics.a.d(0xFF000000L)),
                (Boolean) arrows.getValue() ? ARROWS : NavigationLambda.lineDrawableFactory);
        c.endNode();
    }
}
