/*
 * Composable callback that re-runs RemoteMover.ScreenBody with the values it captured, taking only
 * a Composer from its caller. ScreenBody's parameter order differs from RemoteScreen's. The three
 * content slots and startAction come before the booleans, and supportingContent, endAction,
 * dismissAction, shape and content follow them. The changed int handed to invoke is ignored.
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

public final class ScreenBodyContent extends Lambda<Object> implements ActionCallback2 {
   public final ComposeModifier $modifier;
   public final CallbackAction $leadingContent;
   public final CallbackAction $trailingContent;
   public final CallbackAction $labelContent;
   public final ActionCallback $startAction;
   public final boolean $visible;
   public final boolean $focused;
   public final boolean $pressed;
   public final boolean $dragged;
   public final boolean $pinned;
   public final boolean $expanded;
   public final boolean $checked;
   public final boolean $selectable;
   public final boolean $hasIcon;
   public final CallbackAction $supportingContent;
   public final ActionCallback $endAction;
   public final ActionCallback $dismissAction;
   public final AppsPagingItems $shape;
   public final ActionCallback2 $content;
   public final int $paddingStart;
   public final int $paddingEnd;
   public final int $flags;

   public ScreenBodyContent(ComposeModifier modifier, CallbackAction leadingContent, CallbackAction trailingContent, CallbackAction labelContent, ActionCallback startAction, boolean visible, boolean focused, boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked, boolean selectable, boolean hasIcon, CallbackAction supportingContent, ActionCallback endAction, ActionCallback dismissAction, AppsPagingItems shape, ActionCallback2 content, int paddingStart, int paddingEnd, int flags) {
      super(2);
      this.$modifier = modifier;
      this.$leadingContent = leadingContent;
      this.$trailingContent = trailingContent;
      this.$labelContent = labelContent;
      this.$startAction = startAction;
      this.$visible = visible;
      this.$focused = focused;
      this.$pressed = pressed;
      this.$dragged = dragged;
      this.$pinned = pinned;
      this.$expanded = expanded;
      this.$checked = checked;
      this.$selectable = selectable;
      this.$hasIcon = hasIcon;
      this.$supportingContent = supportingContent;
      this.$endAction = endAction;
      this.$dismissAction = dismissAction;
      this.$shape = shape;
      this.$content = content;
      this.$paddingStart = paddingStart;
      this.$paddingEnd = paddingEnd;
      this.$flags = flags;
   }

   /**
    * Fields are forwarded in an order that must match ScreenBody's parameters. Reordering either
    * side would silently shift arguments of the same type, such as the nine booleans.
    */
   @Override // vi.ActionCallback2
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // As in RemoteScreenContent, paddingStart gets bit 0 set before s_2.M0, so a stored 0
      // becomes 1. paddingEnd goes through s_2.M0 as stored, and flags is passed unchanged.
      RemoteMover.ScreenBody(this.$modifier, this.$leadingContent, this.$trailingContent, this.$labelContent, this.$startAction, this.$visible, this.$focused, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$selectable, this.$hasIcon, this.$supportingContent, this.$endAction, this.$dismissAction, this.$shape, this.$content, composer, s_2.M0(this.$paddingStart | 1), s_2.M0(this.$paddingEnd), this.$flags);
      return Unit.INSTANCE;
   }
}
