/*
 * One class serves as thirty one-argument callbacks, and caseIndex selects which one an instance
 * is. invoke(Object) switches on that index and casts its argument to the type the case expects.
 * Indices 0–3 go to nav-option blocks and 4–14 to navigation argument types. Indices 15, 18, 20,
 * 21 and 27 go to fade transitions, 19 and 24 to content drawing, and 28 and 29 to DataStore
 * corruption handlers. Index 22 configures a JSON builder, 25 a graphics layer, and 16 maps a
 * genre to its title. An argument of the wrong type fails with a ClassCastException.
 */
package app.core;

import a2.DrawScopeCanvas;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ConfigLambda;

import com.google.android.gms.internal.measurement.NavigationSupport;
import com.google.android.gms.internal.measurement.TweenSpecs;

import app.tmdb.model.SimilarItemRef;
import app.ui2.AnimatedScope;
import app.ui2.ContentSlot;
import app.util.AppsScreenUtils;
import app.discover.flow.Request;
import androidx.datastore.core.CorruptionException;

import text.Strings;

import java.util.List;

import kotlin.Unit;

import l1.Color;
import l1.GraphicsLayerImpl;
import l1.GraphicsLayerScope;

import process.ProcessNameUtils;

import content.ContentInfo;

import n1.DrawScope;
import n1.DrawScopeUtils;

import brushes.GradientBrushes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import functions.CallbackAction;

import functions.BytesEncoder;
import jvm.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import runtime.Intrinsics;

public final class NavLambda extends Lambda implements CallbackAction {
   /**
    * Each constant's index equals its number. caseIndex is the only state, so one shared instance
    * per index is enough.
    */
   public static final NavLambda INSTANCE_0 = new NavLambda(0);
   public static final NavLambda INSTANCE_1 = new NavLambda(1);
   public static final NavLambda INSTANCE_2 = new NavLambda(2);
   public static final NavLambda INSTANCE_3 = new NavLambda(3);
   public static final NavLambda INSTANCE_4 = new NavLambda(4);
   public static final NavLambda INSTANCE_5 = new NavLambda(5);
   public static final NavLambda INSTANCE_6 = new NavLambda(6);
   public static final NavLambda INSTANCE_7 = new NavLambda(7);
   public static final NavLambda INSTANCE_8 = new NavLambda(8);
   public static final NavLambda INSTANCE_9 = new NavLambda(9);
   public static final NavLambda INSTANCE_10 = new NavLambda(10);
   public static final NavLambda INSTANCE_11 = new NavLambda(11);
   public static final NavLambda INSTANCE_12 = new NavLambda(12);
   public static final NavLambda INSTANCE_13 = new NavLambda(13);
   public static final NavLambda INSTANCE_14 = new NavLambda(14);
   public static final NavLambda INSTANCE_15 = new NavLambda(15);
   public static final NavLambda INSTANCE_16 = new NavLambda(16);
   public static final NavLambda INSTANCE_17 = new NavLambda(17);
   public static final NavLambda INSTANCE_18 = new NavLambda(18);
   public static final NavLambda INSTANCE_19 = new NavLambda(19);
   public static final NavLambda INSTANCE_20 = new NavLambda(20);
   public static final NavLambda INSTANCE_21 = new NavLambda(21);
   public static final NavLambda INSTANCE_22 = new NavLambda(22);
   public static final NavLambda INSTANCE_23 = new NavLambda(23);
   public static final NavLambda INSTANCE_24 = new NavLambda(24);
   public static final NavLambda INSTANCE_25 = new NavLambda(25);
   public static final NavLambda INSTANCE_26 = new NavLambda(26);
   public static final NavLambda INSTANCE_27 = new NavLambda(27);
   public static final NavLambda INSTANCE_28 = new NavLambda(28);
   public static final NavLambda INSTANCE_29 = new NavLambda(29);
   // Selects which of the merged lambda bodies this instance runs.
   public final int caseIndex;


   public NavLambda(int caseIndex) {
      // The 1 passed to Lambda is the arity, matching the single argument that invoke takes.
      super(1);
      this.caseIndex = caseIndex;
   }

   /**
    * Every index falls through to the same body. It combines a fade-in with a fade-out, and both
    * use the identical tweenSpec(500, 0, null, 6) call, so entry and exit share one timing.
    */
   public final ContentSlot animatedContentTransform(AnimatedScope animatedContentScope) {
      switch (this.caseIndex) {
         case 15:
         case 18:
         case 20:
         case 21:
         default:
            Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
            return BytesEncoder.combine(androidx.compose.animation.EnterExitTransitionKt.fadeIn(TweenSpecs.tweenSpec(500, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.fadeOut(TweenSpecs.tweenSpec(500, 0, null, 6), 2));
      }
   }

   /**
    * Index 0 pops back to "choose_remote_route", and 1 only sets single-top. 2, 3 and any other
    * index add restoreState. invoke reaches this method only for indices 0–3.
    */
   public final void configureNavOptions(NavOptionsBuilder options) {
      switch (this.caseIndex) {
         case 0:
            Intrinsics.checkNotNullParameter("$this$navigateWithAd", options);
            ConfigLambda popUpToBlock = ConfigLambda.POP_UP_TO_BLOCK;
            // A blank route is rejected up front with IllegalArgumentException. With this fixed
            // literal the check always passes.
            if (!Strings.isBlank("choose_remote_route")) {
               // popUpTo(route, block): -1 clears any id target so the route alone selects what to
               // pop to; inclusive is read only after the block has run on the builder.
               options.popUpTo("choose_remote_route", popUpToBlock);
               return;
            } else {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
         case 1:
            Intrinsics.checkNotNullParameter("$this$navOptions", options);
            // Single-top navigation avoids pushing a second copy of a destination that is already
            // on top of the back stack.
            options.setLaunchSingleTop(true);
            return;
         case 2:
            Intrinsics.checkNotNullParameter("$this$navOptions", options);
            options.setLaunchSingleTop(true);
            // restoreState brings back any state that was saved for the destination when it was
            // popped earlier.
            options.setRestoreState(true);
            return;
         case 3:
         default:
            Intrinsics.checkNotNullParameter("$this$navOptions", options);
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
      }
   }

   /**
    * Index 19 draws only the content. Index 24 and any other index draw the content and then a
    * vertical gradient over it. The first three stops are transparent and the last is black, so
    * the darkening is confined to the lower end. drawContent must run before drawRect, or the
    * content would paint over the gradient.
    */
   public final void drawGradientBackground(DrawScope scope) {
      switch (this.caseIndex) {
         case 19:
            Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
            ((DrawScopeCanvas) scope).drawContent();
            return;
         case 24:
         default:
            Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
            Color[] colors = new Color[]{null, null, null, null};
            long transparent = Color.TRANSPARENT;
            colors[0] = Color.box(transparent);
            colors[1] = Color.box(transparent);
            colors[2] = Color.box(transparent);
            colors[3] = Color.box(Color.BLACK);
            List gradientColors = AppsScreenUtils.listOf(colors);
            DrawScopeCanvas canvas = (DrawScopeCanvas) scope;
            canvas.drawContent();
            DrawScopeUtils.drawRect(scope, GradientBrushes.verticalGradient(gradientColors, 0.0F, 14), 0L, 0L, 0.0F, null, 6, 62);
      }
   }

   /**
    * Indices 4, 6, 8, 10 and 13 declare a String argument, while 5, 7, 9, 11, 12, 14 and any other
    * index declare an Int. For example, 4 is String and 5 is Int. The type must match how the
    * destination reads the value, or parsing the route argument fails.
    */
   public final void addNavArguments(NavArgumentBuilder argument) {
      NavType stringType = NavType.StringType;
      NavType intType = NavType.IntType;
      switch (this.caseIndex) {
         case 4:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 5:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
         case 6:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 7:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
         case 8:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 9:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
         case 10:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 11:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
         case 12:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
         case 13:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 14:
         default:
            Intrinsics.checkNotNullParameter("$this$navArgument", argument);
            argument.setType(intType);
            return;
      }
   }

   /**
    * Index 28 reports corruption of the sessions store under the tag "FirebaseSessionsRepo", and
    * every other index reports the settings store under "SessionsSettings". Both paths then return
    * NavigationSupport.emptyRequest(). With no process name found, the message ends in " in ."
    * because processName keeps its empty default.
    */
   public final Request invoke(CorruptionException exception) {
      String processName = "";
      StringBuilder message;
      String name;
      Request emptyRequest;
      switch (this.caseIndex) {
         case 28:
            Intrinsics.checkNotNullParameter("ex", exception);
            message = new StringBuilder("CorruptionException in sessions DataStore in ");
            // Process.myProcessName exists only from API 33 and Application.getProcessName only
            // from API 28, so the version gates keep older devices off these calls.
            // ProcessNameUtils is the last resort when both are unavailable or the API 28 call
            // returns null.
            if (Build.VERSION.SDK_INT >= 33) {
               processName = android.os.Process.myProcessName();
               Intrinsics.checkNotNullExpressionValue("myProcessName()", processName);
            } else if (Build.VERSION.SDK_INT >= 28 && (name = Application.getProcessName()) != null) {
               processName = name;
            } else {
               name = ProcessNameUtils.currentProcessName();
               if (name != null) {
                  processName = name;
               }
            }

            Log.w("FirebaseSessionsRepo", message.append(processName).append('.').toString(), exception);
            emptyRequest = NavigationSupport.emptyRequest();
            return emptyRequest;
         default:
            Intrinsics.checkNotNullParameter("ex", exception);
            message = new StringBuilder("CorruptionException in settings DataStore in ");
            if (Build.VERSION.SDK_INT >= 33) {
               processName = android.os.Process.myProcessName();
               Intrinsics.checkNotNullExpressionValue("myProcessName()", processName);
            } else if (Build.VERSION.SDK_INT >= 28 && (name = Application.getProcessName()) != null) {
               processName = name;
            } else {
               name = ProcessNameUtils.currentProcessName();
               if (name != null) {
                  processName = name;
               }
            }

            Log.w("SessionsSettings", message.append(processName).append('.').toString(), exception);
            emptyRequest = NavigationSupport.emptyRequest();
            return emptyRequest;
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            this.configureNavOptions((NavOptionsBuilder) argument);
            return unit;
         case 1:
            this.configureNavOptions((NavOptionsBuilder) argument);
            return unit;
         case 2:
            this.configureNavOptions((NavOptionsBuilder) argument);
            return unit;
         case 3:
            this.configureNavOptions((NavOptionsBuilder) argument);
            return unit;
         case 4:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 5:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 6:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 7:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 8:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 9:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 10:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 11:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 12:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 13:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 14:
            this.addNavArguments((NavArgumentBuilder) argument);
            return unit;
         case 15:
            return this.animatedContentTransform((AnimatedScope) argument);
         case 16:
            // A null genre is rejected by the check before title is read.
            SimilarItemRef genre = (SimilarItemRef) argument;
            Intrinsics.checkNotNullParameter("genre", genre);
            return genre.title;
         case 17:
            return null;
         case 18:
            return this.animatedContentTransform((AnimatedScope) argument);
         case 19:
            this.drawGradientBackground((DrawScope) argument);
            return unit;
         case 20:
            return this.animatedContentTransform((AnimatedScope) argument);
         case 21:
            return this.animatedContentTransform((AnimatedScope) argument);
         case 22:
            // Lenient mode lets the parser accept input that strict JSON rejects, such as unquoted
            // keys and string values.
            Intrinsics.checkNotNullParameter("$this$Json", (JsonBuilder) argument);
            ((JsonBuilder) argument).setLenient(true);
            // The app's answers carry keys its models lack (search/multi entries).
            ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
            return unit;
         case 23:
            // Case 23 only checks that its ContentInfo is non-null and does nothing else.
            Intrinsics.checkNotNullParameter("it", (ContentInfo) argument);
            return unit;
         case 24:
            this.drawGradientBackground((DrawScope) argument);
            return unit;
         case 25:
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", (GraphicsLayerScope) argument);
            ((GraphicsLayerImpl) argument).setCompositingStrategy(1);
            return unit;
         case 26:
            return null;
         case 27:
            return this.animatedContentTransform((AnimatedScope) argument);
         case 28:
            // Cases 28 and 29 call the same method, which branches on caseIndex again to choose
            // the store name and the log tag.
            return this.invoke((CorruptionException) argument);
         case 29:
         default:
            return this.invoke((CorruptionException) argument);
      }
   }
}
