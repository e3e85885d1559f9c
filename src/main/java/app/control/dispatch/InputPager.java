/*
 * Page content for a horizontal pager. For each page it receives the pager scope, the page index,
 * the Composer and a changed mask. It forces left-to-right layout direction and composes a new
 * InputModePage for that page. Mode 0 is passed on as InputModePage mode 0, and any other mode as
 * 1. Every other captured value is forwarded untouched, and the changed mask from the pager is
 * unboxed but not used.
 */
package app.control.dispatch;

import checks.Intrinsics;

import app.flow2.Composer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import app.util.AppsScreenUtils;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.unit.LayoutDirection;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;
import vi.ComposeFunction4;

import wi.ComposableLambdaFactory;
import kotlin.jvm.internal.Lambda;

import paging.AppsPagingItems;

public final class InputPager extends Lambda<Object> implements ComposeFunction4 {
   public final int $mode;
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

   public InputPager(CallbackAction leadingContent, boolean visible, CallbackAction trailingContent, boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked, ActionCallback2 content, AppsPagingItems shape, CallbackAction labelContent, boolean selectable, boolean hasIcon, boolean enabled, ActionCallback startAction, ActionCallback endAction, int paddingStart, int paddingEnd, int mode) {
      super(4);
      this.$mode = mode;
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

   public final void drawPage(PagerScope pagerScope, int page, Composer composer) {
      // Ltr is provided to everything under each page, so page content keeps left-to-right order
      // even under a right-to-left locale.
      LayoutDirection layoutDirection = LayoutDirection.Ltr;
      switch (this.$mode) {
         case 0:
            Intrinsics.D("$this$HorizontalPager", pagerScope);
            // The InputModePage is rebuilt on every composition with the current page number, so
            // page 0 gets the full remote screen and later pages the secondary view. The key given
            // to composableLambda differs per mode and must stay stable across recompositions. The
            // trailing 48 is a fixed mask, passed regardless of the incoming one.
            AppsScreenUtils.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection),
                  ComposableLambdaFactory.composableLambda(composer, 1562206139, new InputModePage(page, this.$leadingContent, this.$visible, this.$trailingContent, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$content, this.$shape, this.$labelContent, this.$selectable, this.$hasIcon, this.$enabled, this.$startAction, this.$endAction, this.$paddingStart, this.$paddingEnd, 0)),
                  composer, 48);
            return;
         default:
            Intrinsics.D("$this$HorizontalPager", pagerScope);
            // Any mode other than 0 maps to InputModePage mode 1, the touch variant with its own
            // lambda key.
            AppsScreenUtils.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection),
                  ComposableLambdaFactory.composableLambda(composer, 419303021, new InputModePage(page, this.$leadingContent, this.$visible, this.$trailingContent, this.$pressed, this.$dragged, this.$pinned, this.$expanded, this.$checked, this.$content, this.$shape, this.$labelContent, this.$selectable, this.$hasIcon, this.$enabled, this.$startAction, this.$endAction, this.$paddingStart, this.$paddingEnd, 1)),
                  composer, 48);
            return;
      }
   }

   /**
    * Arguments must arrive as PagerScope, Number, Composer and Number, in that order. The last one
    * is unboxed only, yet a non-Number there still throws ClassCastException. Both mode branches
    * are identical, since drawPage does the switching.
    */
   @Override // vi.ComposeFunction4
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      Unit unit = Unit.INSTANCE;
      switch (this.$mode) {
         case 0: {
            PagerScope pagerScope = (PagerScope) obj;
            int page = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            drawPage(pagerScope, page, composer);
            return unit;
         }
         default: {
            PagerScope pagerScope = (PagerScope) obj;
            int page = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            drawPage(pagerScope, page, composer);
            return unit;
         }
      }
   }
}
