// Stand-in for Compose's ComposeView, the host of a composition. It owns the composer (l0.t_2),
// composes its content once at start and again on the main thread after each state change, and
// shows each pass's LayoutNode tree as plain Android Views: FrameLayout for boxes, LinearLayout for
// rows and columns, TextView, ImageView and Button.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private l0.t_2 composer;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer == null) {
            Map<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(u1.x0_2.b, getContext());
            locals.put(u1.x0_2.a, getResources().getConfiguration());
            locals.put(AndroidCompositionLocalsKt.getLocalView(), this);
            composer = new composition.UiComposerImpl(locals, this::recompose);
        }
        // Compose's ComposeView composes only once it is attached to a window, but this stub
        // composes as soon as content is set, whether or not it is attached.
        recompose();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }

    /** Runs one composition pass and shows its result. */
    public void recompose() {
        LayoutNode root = new LayoutNode(LayoutNode.BOX);
        composer.compose(root, content);
        // Each pass drops every child View and builds the tree anew, so no View or its state
        // survives a recomposition. Compose instead updates only the nodes that changed.
        removeAllViews();
        addView(build(root), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private android.widget.SeekBar seekBar(LayoutNode node) {
        android.widget.SeekBar bar = new android.widget.SeekBar(getContext());
        bar.setMax((int) node.max);
        bar.setProgress((int) node.progress);
        bar.setSecondaryProgress((int) node.secondary);
        bar.setEnabled(node.onSeekStop != null);
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && node.onSeekMove != null) {
                    node.onSeekMove.invoke((long) progress);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                if (node.onSeekStart != null) {
                    node.onSeekStart.invoke((long) seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                if (node.onSeekStop != null) {
                    node.onSeekStop.invoke((long) seekBar.getProgress());
                }
            }
        });
        return bar;
    }

    private View build(LayoutNode node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != null) {
                    text.setTextColor(node.color);
                }
                view = text;
                break;
            }
            case LayoutNode.IMAGE: {
                ImageView image = new ImageView(context);
                // A vector icon shows its placeholder art; no tint, so placeholders keep their colours.
                Object art = node.image instanceof i1.f_2 ? ((i1.f_2) node.image).drawable : node.image;
                if (art instanceof Integer) {
                    image.setImageResource((Integer) art);
                } else if (art instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) art);
                } else if (art instanceof Drawable) {
                    image.setImageDrawable((Drawable) art);
                }
                if (node.contentScale != null) {
                    image.setScaleType(node.contentScale.scaleType);
                }
                view = image;
                break;
            }
            case LayoutNode.BUTTON: {
                List<CharSequence> texts = new ArrayList<>();
                node.collectTexts(texts);
                if (onlyTexts(node)) {
                    Button button = new Button(context);
                    button.setText(String.join(" ", texts));
                    view = button;
                } else {
                    view = group(node, new LinearLayout(context));
                }
                view.setClickable(true);
                break;
            }
            case LayoutNode.ROW: {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                view = group(node, row);
                break;
            }
            case LayoutNode.COLUMN: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = group(node, column);
                break;
            }
            case LayoutNode.CONSTRAINT:
                view = group(node, new q2.ConstraintFrame(context));
                break;
            case LayoutNode.PROGRESS:
                view = new android.widget.ProgressBar(context);
                break;
            case LayoutNode.SEEK:
                view = seekBar(node);
                break;
            case LayoutNode.VIEW:
                view = (View) node.viewFactory.invoke(context);
                break;
            // Compose's Dialog opens its own window, but here the dialog is a dimmed overlay
            // inside this view's own tree.
            case LayoutNode.DIALOG: {
                FrameLayout scrim = new FrameLayout(context);
                scrim.setBackgroundColor(0x99000000);
                LinearLayout panel = new LinearLayout(context);
                panel.setOrientation(LinearLayout.VERTICAL);
                panel.setBackgroundColor(0xFFFFFFFF);
                panel.setClickable(true);
                group(node, panel);
                scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                view = scrim;
                break;
            }
            default:
                view = group(node, new FrameLayout(context));
                break;
        }
        if (node.background != null) {
            view.setBackgroundColor(node.background);
        }
        for (Object element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view, node);
            }
        }
        if (node.onClick != null) {
            kotlin.jvm.functions.Function0 onClick = node.onClick;
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }

    private static boolean onlyTexts(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (!LayoutNode.TEXT.equals(child.kind) && !onlyTexts(child)) {
                return false;
            }
            if (!LayoutNode.TEXT.equals(child.kind) && child.children.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private View group(LayoutNode node, ViewGroup group) {
        for (LayoutNode child : node.children) {
            group.addView(build(child));
        }
        return group;
    }
}
