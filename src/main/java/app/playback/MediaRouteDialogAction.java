/*
 * Opens a media route dialog from a no-argument function. showDialog asks the captured
 * MediaRouteState whether to show a chooser, then builds either an androidx.mediarouter.app.f_2
 * given the route selector or an s_2. It commits that dialog under a matching tag through a
 * transaction on the activity's fragment manager. Both index values run the same code.
 */
package app.playback;

import app.cast.MediaRouteState;

import f4.h0_2;
import f4.u_2;

public final class MediaRouteDialogAction extends le.k_2 implements ke.a_2 {
   public final int index;
   public final MediaRouteState router;
   public final h.l_2 activity;

   public MediaRouteDialogAction(MediaRouteState router, h.l_2 activity, int index) {
      super(0);
      this.index = index;
      this.router = router;
      this.activity = activity;
   }

   public final void showDialog() {
      u_2 activity = this.activity;
      String tag = "MediaRouteControllerDialogFragment";
      MediaRouteState router = this.router;
      switch(this.index) {
      case 0: {
         // Show the chooser or the controller dialog depending on the route state
         boolean showChooser = router.shouldShowChooser();
         if (showChooser) {
            tag = "MediaRouteChooserDialogFragment";
         }

         androidx.mediarouter.app.t_2 factory = router.dialogFactory;
         f4.m_2 dialog;
         if (showChooser) {
            // getClass() only dereferences factory here, so a null dialogFactory throws
            // NullPointerException before any dialog is built.
            factory.getClass();
            androidx.mediarouter.app.f_2 chooser = new androidx.mediarouter.app.f_2();
            dialog = chooser;
            chooser.O(router.routeSelector);
         } else {
            factory.getClass();
            dialog = new androidx.mediarouter.app.s_2();
         }

         h0_2 fragmentManager = activity.K.g();
         // The same dereference makes a null fragment manager fail before the transaction is
         // created.
         fragmentManager.getClass();
         f4.a_2 transaction = new f4.a_2(fragmentManager);
         transaction.e(0, dialog, tag, 1);
         transaction.d(true);
         return;
      }
      default: {
         boolean showChooser = router.shouldShowChooser();
         if (showChooser) {
            tag = "MediaRouteChooserDialogFragment";
         }

         androidx.mediarouter.app.t_2 factory = router.dialogFactory;
         f4.m_2 dialog;
         if (showChooser) {
            factory.getClass();
            androidx.mediarouter.app.f_2 chooser = new androidx.mediarouter.app.f_2();
            dialog = chooser;
            chooser.O(router.routeSelector);
         } else {
            factory.getClass();
            dialog = new androidx.mediarouter.app.s_2();
         }

         h0_2 fragmentManager = activity.K.g();
         fragmentManager.getClass();
         f4.a_2 transaction = new f4.a_2(fragmentManager);
         transaction.e(0, dialog, tag, 1);
         transaction.d(true);
      }
      }

   }

   /**
    * Returns zd.l_2.a for every index; the dialog is shown as a side effect.
    */
   @Override
   public final Object d() {
      switch(this.index) {
      case 0:
         this.showDialog();
         break;
      default:
         this.showDialog();
      }

      return zd.l_2.a;
   }
}
