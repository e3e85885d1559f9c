/*
 * Holds the app-wide navigation and UI state: the navigation controller, the analytics and ad
 * services, the route lists and the visibility flags, all set up once in the constructor. The
 * constructor builds the route-name list from every ComposeScreen route plus three fixed route
 * names. It also fills two insertion-ordered maps from the RouteMapping and NavigationRoute
 * entries. getCurrentEntry has to be called during composition, where it reads the destination on
 * top of the back stack. navigateToRoute hands a route to NavigationSupport.navigateWithAd
 * together with the stored analytics and ad services.
 */
package app.core;

import stateutil.SafeParcelWriter;

import com.google.android.gms.internal.measurement.NavigationSupport;

import kotlinx.coroutines.CoroutineScope;
import coroutines.JobsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.collections.ArraysKt;
import collections.CollectionOps;
import collections.MapsKt;

import app.flow2.Composer;
import app.flow2.ComposeState;
import app.flow2.ComposerImpl;

import app.analytics.AnalyticsLogger;
import app.rewards.AdManager;
import app.gesture.RemoteControlPrefs;
import app.navigation.NavigationRoute;
import app.ui.compose.ComposeScreen;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;

import routes.RouteMapping;

import runtime.Intrinsics;

public final class AppStateHolder {
   public final AnalyticsLogger analyticsHelper;
   public final AdManager admobService;
   public final NavHostController navController;
   /**
    * Every ComposeScreen value in enum declaration order, since it comes from values().
    */
   public final List allRoutes;
   /**
    * The route of each screen plus "choose_remote_route", "profile_route" and "watch_route", so
    * the list can hold routes that no ComposeScreen declares.
    */
   public final ArrayList routeNames;
   public final MutableState isSplashShown;
   public final MutableState isVisible;
   public boolean loading;
   /** The remote and watch scaffolds' flags (CallbackLambda case 17; set through ControlFunctionReference 22-29). */
   public final jj.p1_2 canDoReconnect = new jj.p1_2(Boolean.FALSE);
   public final jj.p1_2 redirectToConnect = new jj.p1_2(Boolean.FALSE);

   /**
    * Only navController is stored without a null check. coroutineScope and sharedPrefHelper are
    * checked here but never kept in a field.
    */
   public AppStateHolder(NavHostController navController, CoroutineScope coroutineScope, AnalyticsLogger firebaseAnalyticsHelper, AdManager admobCustomService, RemoteControlPrefs sharedPrefHelper) {
      Intrinsics.checkNotNullParameter("coroutineScope", coroutineScope);
      Intrinsics.checkNotNullParameter("firebaseAnalyticsHelper", firebaseAnalyticsHelper);
      Intrinsics.checkNotNullParameter("admobCustomService", admobCustomService);
      Intrinsics.checkNotNullParameter("sharedPrefHelper", sharedPrefHelper);
      this.navController = navController;
      this.analyticsHelper = firebaseAnalyticsHelper;
      this.admobService = admobCustomService;
      // The splash flag starts false and the visibility flag starts true, so a new holder reports
      // a visible UI with no splash shown yet.
      this.isSplashShown = SafeParcelWriter.stateFlowOf(Boolean.FALSE);
      this.isVisible = SafeParcelWriter.stateFlowOf(Boolean.TRUE);
      this.allRoutes = ArraysKt.toList(ComposeScreen.values());

      Iterable screens = (Iterable) this.allRoutes;
      // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise, so this
      // list is presized to the number of screens.
      ArrayList screenRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
      for (ComposeScreen screen : (Iterable<ComposeScreen>) screens) {
         screenRoutes.add(screen.route);
      }

      this.routeNames = CollectionOps.plus("watch_route", CollectionOps.plus("profile_route", CollectionOps.plus("choose_remote_route", screenRoutes)));

      Iterable mappings = (Iterable) ArraysKt.toList(RouteMapping.values());
      int mappingCapacity = JobsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mappings, 10));
      // The capacity is never below 16. If mapCapacity yields 7, for example, the map is still
      // created with 16.
      if (mappingCapacity < 16) {
         mappingCapacity = 16;
      }

      Map routeMapping = new LinkedHashMap<>(mappingCapacity);
      for (RouteMapping mapping : (Iterable<RouteMapping>) mappings) {
         // With LinkedHashMap, a repeated key overwrites the earlier value but keeps that key's
         // first position.
         routeMapping.put(mapping.key, mapping.value);
      }

      Iterable navigationRoutes = (Iterable) ArraysKt.toList(NavigationRoute.values());
      int navigationCapacity = JobsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(navigationRoutes, 10));
      if (navigationCapacity < 16) {
         navigationCapacity = 16;
      }

      Map navigationRouteMapping = new LinkedHashMap<>(navigationCapacity);
      for (NavigationRoute route : (Iterable<NavigationRoute>) navigationRoutes) {
         navigationRouteMapping.put(route.key, route.value);
      }

      // The merged map is built but not kept.
      MapsKt.plus(routeMapping, navigationRouteMapping);
   }

   /**
    * The two start groups and the two end groups must stay paired and nested in this order, or the
    * composer's group structure breaks. collectAsState starts from null, so this returns null
    * until the back stack flow emits, and it also returns null while the entry is null.
    */
   public final NavDestination getCurrentEntry(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(606740023);
      composerImpl.startReplaceableGroup(-120375203);
      ComposeState entryState = SafeParcelWriter.collectAsState(this.navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 2);
      composerImpl.endReplaceableGroup();
      NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
      NavDestination destination = entry != null ? entry.getDestination() : null;
      composerImpl.endReplaceableGroup();
      return destination;
   }

   /** The analytics and ad services under the names ControlFunctionReference 28 reads. */
   public final AnalyticsLogger getFirebaseAnalyticsHelper() {
      return this.analyticsHelper;
   }

   public final AdManager getAdmobCustomService() {
      return this.admobService;
   }

   /**
    * The route must be non-null, and flag is passed straight through. The analytics and ad
    * services are always the ones given at construction.
    */
   public final void navigateToRoute(String route, boolean flag) {
      Intrinsics.checkNotNullParameter("route", route);
      NavigationSupport.navigateWithAd(this.navController, route, this.analyticsHelper, this.admobService, null, flag, 8);
   }
}
