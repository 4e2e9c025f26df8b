/*
 * Tests two uses of DispatchLambda, each invoked with an exception. When it is built with 22 over
 * a view, that view's first tree observer and a pre-draw listener, it must take the listener off
 * the view's live observer after the first observer has died. When it is built with 27 over an
 * element, a BufferedChannel and a coroutine context, it must hand the element to the channel's
 * undelivered-element handler.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
  @Test
  public void preDrawListenerLeavesTheViewOnceItsFirstObserverIsDead() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    View view = new View(activity);
    ViewTreeObserver first = view.getViewTreeObserver();
    int[] draws = {0};
    sizing.SizeListener listener = new sizing.SizeListener() {
      @Override
      public boolean onPreDraw() {
        draws[0]++;
        return true;
      }
    };
    first.addOnPreDrawListener(listener);
    // Attaching hands the listener on to the window's observer and kills the first one.
    activity.setContentView(view);
    assertFalse(first.isAlive());
    // The invocation comes after attaching, so the removal must reach the window's observer, not
    // the dead first one; the draw that follows must not be counted.
    new DispatchLambda(view, first, listener, 22).invoke(new RuntimeException());
    view.getViewTreeObserver().dispatchOnPreDraw();
    assertEquals(0, draws[0]);
  }

  @Test
  public void undeliveredChannelElementGoesToTheChannelsHandler() {
    List<Object> undelivered = new ArrayList<>();
    channels.BufferedChannel channel = new channels.BufferedChannel();
    channel.onUndeliveredElement = new functions.Function1() {
      @Override
      public Object invoke(Object element) {
        undelivered.add(element);
        return null;
      }
    };
    new DispatchLambda("frame", channel, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 27).invoke(new RuntimeException());
    assertEquals(List.of("frame"), undelivered);
  }
}
