/*
 * Finds the ViewTreeOwner for the current composition, trying in turn an explicitly provided
 * composition local, a sequence of views starting at the composition's view, and a chain of
 * wrapped contexts. The first non-null owner wins, and null is returned when all three fail. Two
 * composer groups wrap the lookup.
 */
package app.functions;

import activitycore.OwnerLookups;
import activitycore.ViewTreeOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

import kotlin.jvm.internal.Intrinsics;

import lang.Generators;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.EqualityPolicy;

import sequences.Sequences;

public abstract class OwnerResolver {

    /**
     * Defaults to NullProvider.EMPTY, so reading it with no provided value gives null and leads to
     * the fallbacks.
     */
    public static final DynamicCompositionLocal LocalOwner;
    static {
        LocalOwner = new DynamicCompositionLocal(
                EqualityPolicy.DEFAULT,
                NullProvider.EMPTY
        );
    }

    public static ViewTreeOwner resolveOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2068013981);
        ViewTreeOwner owner = (ViewTreeOwner) composerImpl.consume(LocalOwner);

        composerImpl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(AndroidCompositionLocalsKt.getLocalView());
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Builds a sequence from the composition's view with OwnerLookups.nextParent, maps
            // each element through ownerOf and keeps the first non-null result.
            owner = (ViewTreeOwner) Sequences.firstOrNull(Sequences.mapNotNull(
                    Generators.generate(view, OwnerLookups.nextParent),
                    OwnerLookups.ownerOf
            ));
        }
        composerImpl.end(false);

        if (owner == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocalsKt.getLocalContext());
            while (true) {
                // Unwraps base contexts until one is a ViewTreeOwner. The loop stops with null at
                // the first context that is not a ContextWrapper, and that context is not itself
                // checked.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ViewTreeOwner) {
                        owner = (ViewTreeOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    owner = null;
                    break;
                }
            }
        }

        // Closes the outer group; the inner group was closed before the context fallback, so both
        // are balanced on every path.
        composerImpl.end(false);
        return owner;
    }
}
