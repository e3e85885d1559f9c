/*
 * Composable callback that calls RemoteMover.RemoteScreen again with exactly the values it
 * captured, so the screen can be re-run with only a Composer at hand. The incoming changed int is
 * unboxed and dropped. Instead, the stored paddingStart with bit 0 forced on and the stored
 * paddingEnd each go through s_2.M0, and the stored flags pass through unchanged.
 */
package app.control.dispatch;

import app.flow2.Composer;

import cj.s_2;

import dd.RemoteMover;

import app.modifier.ComposeModifier;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import kotlin.jvm.internal.Lambda;

import paging.AppsPagingItems;

public final class RemoteScreenContent extends Lambda<Object> implements ActionCallback2 {
   public final ComposeModifier $modifier;
   public final CallbackAction $leadingContent;
   public final boolean $visible;
   public final boolean $focused;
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
   /**
    * Goes into the RemoteScreen position where InputModePage supplies "DpadsScreen" or
    * "TouchScreen".
    */
   public final String $title;
   public final int $paddingStart;
   public final int $paddingEnd;
   public final int $flags;

   public RemoteScreenContent(ComposeModifier modifier, CallbackAction leadingContent, boolean visible, boolean focused, CallbackAction trailingContent, boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked, ActionCallback2 content, AppsPagingItems shape, CallbackAction labelContent, boolean selectable, boolean hasIcon, boolean enabled, ActionCallback startAction, ActionCallback endAction, String title, int paddingStart, int paddingEnd, int flags) {
      super(2);
      this.$modifier = modifier;
      this.$leadingContent = leadingContent;
      this.$visible = visible;
      this.$focused = focused;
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
      this.$title = title;
      this.$paddingStart = paddingStart;
      this.$paddingEnd = paddingEnd;
      this.$flags = flags;
   }

   /**
    * The order of the stored fields here must match RemoteScreen's parameter order, which differs
    * from ScreenBody's. A swapped pair of booleans would still compile but would render with the
    * wrong settings.
    */
   @Override // vi.ActionCallback2
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // ORing 1 into paddingStart sets bit 0 even when the captured mask had it clear. For
      // example, 0x70 becomes 0x71 before it reaches s_2.M0.
      RemoteMover.RemoteScreen(this.$modifier, this.$leadingContent, this.$visible, this.$focused, this.$trailingContent, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$content, this.$shape, this.$labelContent, this.$selectable, this.$hasIcon, this.$enabled, this.$startAction, this.$endAction, this.$title, composer, s_2.M0(this.$paddingStart | 1), s_2.M0(this.$paddingEnd), this.$flags);
      return Unit.INSTANCE;
   }
}
