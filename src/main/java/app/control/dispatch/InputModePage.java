/*
 * Composable body for one pager page, taking the Composer and a changed bitmask. Mode 0 renders a
 * "DpadsScreen" variant and any other mode a "TouchScreen" variant. Within either variant, page
 * index 0 calls RemoteMover.RemoteScreen with every captured value, while other pages render only
 * leadingContent through a secondary renderer. paddingStart and paddingEnd are used not as sizes
 * but as bit fields, whose bits are moved into the two masks RemoteScreen takes. invoke unboxes
 * its arguments and defers to call.
 */
package app.control.dispatch;

import app.flow2.Composer;
import app.flow2.ComposerImpl;

import dd.RemoteMover;

import kotlin.Unit;

import tl.DeviceAppDialog;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import kotlin.jvm.internal.Lambda;

import paging.AppsPagingItems;

/**
 * All fields are copied unchanged from the values InputPager passes when it builds one instance
 * per page.
 */
public final class InputModePage extends Lambda<Object> implements ActionCallback2 {
   /**
    * 0 selects the d-pad layout and its group keys; every other value selects the touch layout.
    */
   public final int $mode;
   public final int $pageIndex;
   public final CallbackAction $leadingContent;
   public final boolean $visible;
   public final CallbackAction $trailingContent;
   public final boolean $pressed;
   public final boolean $dragged;
   public final boolean $pinned;
   public final boolean $expanded;
   public final boolean $checked;
   public final ActionCallback2 $content;
   public final AppsPagingItems $shape;
   public final CallbackAction $labelContent;
   public final boolean $selectable;
   public final boolean $hasIcon;
   public final boolean $enabled;
   public final ActionCallback $startAction;
   public final ActionCallback $endAction;
   public final int $paddingStart;
   public final int $paddingEnd;

   public InputModePage(int pageIndex, CallbackAction leadingContent, boolean visible, CallbackAction trailingContent, boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked, ActionCallback2 content, AppsPagingItems shape, CallbackAction labelContent, boolean selectable, boolean hasIcon, boolean enabled, ActionCallback startAction, ActionCallback endAction, int paddingStart, int paddingEnd, int mode) {
      super(2);
      this.$mode = mode;
      this.$pageIndex = pageIndex;
      this.$leadingContent = leadingContent;
      this.$visible = visible;
      this.$trailingContent = trailingContent;
      this.$pressed = pressed;
      this.$dragged = dragged;
      this.$pinned = pinned;
      this.$expanded = expanded;
      this.$checked = checked;
      this.$content = content;
      this.$shape = shape;
      this.$labelContent = labelContent;
      this.$selectable = selectable;
      this.$hasIcon = hasIcon;
      this.$enabled = enabled;
      this.$startAction = startAction;
      this.$endAction = endAction;
      this.$paddingStart = paddingStart;
      this.$paddingEnd = paddingEnd;
   }

   public final void call(Composer composer, int changed) {
      CallbackAction leadingContent = this.$leadingContent;
      int paddingEnd = this.$paddingEnd;
      int paddingStart = this.$paddingStart;
      switch (this.$mode) {
         case 0:
            // Skips the whole body when the masked changed bits equal 2 and the composer reports
            // it may skip, so the previous output is reused.
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (this.$pageIndex == 0) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Each branch opens its own replaceable group with a distinct fixed key, so moving
               // between page 0 and another page swaps the group instead of reusing its slots. The
               // keys must stay distinct, and every start must be paired with its end.
               composerImpl.startReplaceableGroup(-176279543);
               int startHigh = paddingStart >> 15;
               int endShifted = paddingEnd << 3;
               // The two ints after the composer are built only from padding bits. For example,
               // paddingStart >> 3 & 0x70 moves bits 7 to 9 down to bits 4 to 6, so 0x380 becomes
               // 0x70. 0x6000040 is set in the second mask whatever the paddings hold. The final 9
               // sets bits 0 and 3, the same positions as the null first argument and the false
               // fourth argument.
               RemoteMover.RemoteScreen(null, this.$leadingContent, this.$visible, false, this.$trailingContent, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$content, this.$shape, this.$labelContent, this.$selectable, this.$hasIcon, this.$enabled, this.$startAction, this.$endAction,
                     "DpadsScreen", composerImpl,
                     paddingStart >> 3 & 0x70 | paddingEnd >> 3 & 0x380 | paddingEnd & 0xe000 | paddingStart & 0x70000 | paddingEnd << 18 & 0x380000
                     | paddingEnd << 15 & 0x1c00000 | paddingEnd << 21 & 0xe000000 | paddingStart << 9 & 0x70000000,
                     paddingEnd >> 24 & 0xe | 0x6000040 | paddingEnd >> 18 & 0x70 | paddingStart << 3 & 0x380 | startHigh & 0x1c00 | startHigh & 0xe000
                     | paddingStart >> 6 & 0x70000 | endShifted & 0x380000 | endShifted & 0x1c00000, 9);
               composerImpl.endReplaceableGroup();
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-176278357);
               // Pages other than 0 pass only leadingContent. Their mask is bits 7 to 9 of
               // paddingStart moved down to bits 4 to 6.
               RemoteMover.SecondaryPage(null, leadingContent, composerImpl, paddingStart >> 3 & 0x70, 1);
               composerImpl.endReplaceableGroup();
            }
            return;
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (this.$pageIndex == 0) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The touch variant has its own group keys, distinct from the d-pad ones, and a
               // different bit layout. Here paddingStart << 3 & 0x70 lifts bits 1 to 3 into bits 4
               // to 6, and 0xc00 is always set in the first mask.
               composerImpl.startReplaceableGroup(-147827044);
               int startShifted = paddingStart >> 3;
               int endShifted = paddingEnd << 3;
               int endHigh = paddingEnd >> 6;
               int startHigh = paddingStart << 9;
               // The final 1 sets only bit 0, unlike the 9 passed by the d-pad call, even though
               // the fourth argument is the same false.
               RemoteMover.RemoteScreen(null, this.$leadingContent, this.$visible, false, this.$trailingContent, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$content, this.$shape, this.$labelContent, this.$selectable, this.$hasIcon, this.$enabled, this.$startAction, this.$endAction,
                     "TouchScreen", composerImpl,
                     paddingStart << 3 & 0x70 | 0xc00 | startShifted & 0x380 | paddingStart >> 6 & 0xe000 | endShifted & 0x70000 | endHigh & 0x380000
                     | startHigh & 0x1c00000 | paddingStart << 21 & 0xe000000 | 0x70000000 & paddingEnd << 6,
                     paddingStart >> 27 & 0xe | 0x6000040 | paddingStart >> 12 & 0x70 | endShifted & 0x380 | endHigh & 0x1c00 | endHigh & 0xe000
                     | startHigh & 0x70000 | startShifted & 0x380000 | startShifted & 0x1c00000, 1);
               composerImpl.endReplaceableGroup();
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-147825808);
               // Non-zero touch pages go through DeviceAppDialog.show rather than
               // RemoteMover.SecondaryPage, again with bits 1 to 3 of paddingStart shifted up to
               // bits 4 to 6.
               DeviceAppDialog.show(null, leadingContent, composerImpl, paddingStart << 3 & 0x70, 1);
               composerImpl.endReplaceableGroup();
            }
            return;
      }
   }

   /**
    * Both modes do the same thing here, because the mode only matters inside call. obj must be a
    * Composer and obj2 a Number, or the casts throw ClassCastException.
    */
   @Override // vi.ActionCallback2
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.$mode) {
         case 0:
            this.call((Composer) obj, ((Number) obj2).intValue());
            return unit;
         default:
            this.call((Composer) obj, ((Number) obj2).intValue());
            return unit;
      }
   }
}
