/*
 * Builds a remote-control message that injects one key code, tagged as the start or the end of a
 * long press, by nesting a key-inject builder result inside a message builder.
 */
package remote;

import checks.Intrinsics;

import com.pelsalio.chiqtv.core.control.atv.RemoteDirection;
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyInject;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;

public abstract class RemoteKeyMessages {

   public static RemoteMessage buildKeyInjectMessage(int keyCode, boolean startLong) {
      // true gives START_LONG and false gives END_LONG. A full long press therefore takes two
      // calls with the same keyCode, one for each state.
      RemoteDirection remoteDirection = startLong ? RemoteDirection.START_LONG : RemoteDirection.END_LONG;
      RemoteKeyInject remoteKeyInjectBuild = RemoteKeyInject.newBuilder().setDirection(remoteDirection).setKeyCodeValue(keyCode).build();
      RemoteMessage remoteMessageBuild = RemoteMessage.newBuilder().setRemoteKeyInject(remoteKeyInjectBuild).build();
      Intrinsics.C("build(...)", remoteMessageBuild);
      return remoteMessageBuild;
   }
}
