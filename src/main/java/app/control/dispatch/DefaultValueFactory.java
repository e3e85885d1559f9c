/*
 * A no-argument callback class whose int type picks one of thirty fixed results when it is
 * invoked, so callers choose a behaviour by choosing an instance instead of passing arguments.
 * invoke switches on type. It returns a boxed size from getSize, a new MutableStateHolder from
 * createState, or Unit, or it builds a platform or library object on the spot. The thirty static
 * instances are created once in the static initializer, with types 0 through 29. A type outside
 * that table falls to the default branch of each switch.
 */
package app.control.dispatch;

import ak.SslClientBuilder;

import android.os.Handler;
import android.os.Looper;

import app.codec.ContentType;
import app.flow2.MutableStateHolder;

import cj.s_2;

import io.ktor.utils.io.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import app.util.AppsScreenUtils;

import rl.Logger;
import rl.LoggerFactory;

import tl.DeviceAppDialog;
import tl.SecurityManagerProbe;

import functions.ActionCallback;

import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements ActionCallback {
   public static final DefaultValueFactory stateDefault0;
   public static final DefaultValueFactory stateDefault1;
   public static final DefaultValueFactory stateDefault10;
   public static final DefaultValueFactory stateDefault11;
   public static final DefaultValueFactory stateDefault12;
   public static final DefaultValueFactory stateDefault13;
   public static final DefaultValueFactory stateDefault14;
   public static final DefaultValueFactory stateDefault15;
   public static final DefaultValueFactory stateDefault16;
   public static final DefaultValueFactory stateDefault17;
   public static final DefaultValueFactory stateDefault18;
   public static final DefaultValueFactory stateDefault19;
   public static final DefaultValueFactory stateDefault2;
   public static final DefaultValueFactory stateDefault20;
   public static final DefaultValueFactory stateDefault21;
   public static final DefaultValueFactory stateDefault22;
   public static final DefaultValueFactory stateDefault23;
   public static final DefaultValueFactory stateDefault24;
   public static final DefaultValueFactory stateDefault25;
   public static final DefaultValueFactory stateDefault26;
   public static final DefaultValueFactory stateDefault27;
   public static final DefaultValueFactory stateDefault28;
   public static final DefaultValueFactory stateDefault29;
   public static final DefaultValueFactory stateDefault3;
   public static final DefaultValueFactory stateDefault4;
   public static final DefaultValueFactory stateDefault5;
   public static final DefaultValueFactory stateDefault6;
   public static final DefaultValueFactory stateDefault7;
   public static final DefaultValueFactory stateDefault8;
   public static final DefaultValueFactory stateDefault9;
   /**
    * Selects the branch in invoke, createState and getSize. The static instances hold 0 to 29, and
    * any other value takes each switch's default.
    */
   public final int type;

   static {
      // Each stateDefaultN field gets an instance whose type equals N. For example, stateDefault7
      // has type 7, so invoking it yields a holder built from ContentType.TV.
      DefaultValueFactory defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(0);
      stateDefault0 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(1);
      stateDefault1 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(2);
      stateDefault2 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(3);
      stateDefault3 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(4);
      stateDefault4 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(5);
      stateDefault5 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(6);
      stateDefault6 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(7);
      stateDefault7 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(8);
      stateDefault8 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(9);
      stateDefault9 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(10);
      stateDefault10 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(11);
      stateDefault11 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(12);
      stateDefault12 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(13);
      stateDefault13 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(14);
      stateDefault14 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(15);
      stateDefault15 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(16);
      stateDefault16 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(17);
      stateDefault17 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(18);
      stateDefault18 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(19);
      stateDefault19 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(20);
      stateDefault20 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(21);
      stateDefault21 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(22);
      stateDefault22 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(23);
      stateDefault23 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(24);
      stateDefault24 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(25);
      stateDefault25 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(26);
      stateDefault26 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(27);
      stateDefault27 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(28);
      stateDefault28 = defaultvaluefactory;
      defaultvaluefactory = new DefaultValueFactory(29);
      stateDefault29 = defaultvaluefactory;
   }

   /**
    * Passes 0 to Lambda as the arity, matching invoke taking no arguments. type is not
    * range-checked, so an unlisted value behaves like type 29 in invoke.
    */
   public DefaultValueFactory(int type) {
      super(0);
      this.type = type;
   }

   /**
    * Each call invokes s_2.t0 again rather than caching a holder. Type 6 passes "", 7 passes
    * ContentType.TV and 10 passes Boolean.TRUE; every other type, including 19 through the
    * default, passes Boolean.FALSE. invoke only reaches this for types 1, 5 to 12 and 16 to 19.
    */
   public final MutableStateHolder createState() {
      switch (type) {
         case 1:
            return s_2.t0(Boolean.FALSE);
         case 5:
            return s_2.t0(Boolean.FALSE);
         case 6:
            return s_2.t0("");
         case 7:
            return s_2.t0(ContentType.TV);
         case 8:
            return s_2.t0(Boolean.FALSE);
         case 9:
            return s_2.t0(Boolean.FALSE);
         case 10:
            return s_2.t0(Boolean.TRUE);
         case 11:
            return s_2.t0(Boolean.FALSE);
         case 12:
            return s_2.t0(Boolean.FALSE);
         case 16:
            return s_2.t0(Boolean.FALSE);
         case 17:
            return s_2.t0(Boolean.FALSE);
         case 18:
            return s_2.t0(Boolean.FALSE);
         default:
            return s_2.t0(Boolean.FALSE);
      }
   }

   /**
    * Only types 0 and 4 give 2. Every other type gives 5, which is what invoke returns for 13, 14
    * and 15.
    */
   public final Integer getSize() {
      Integer size;
      switch (type) {
         case 0:
            size = Integer.valueOf(2);
            break;
         case 4:
            size = Integer.valueOf(2);
            break;
         default:
            size = Integer.valueOf(5);
      }
      return size;
   }

   /**
    * Dispatch table: 0, 4 and 13 to 15 return sizes; 1, 5 to 12 and 16 to 19 return state holders;
    * 2, 3 and 20 return Unit; 21 to 28 each produce a value in place; anything else ends in the
    * logger branch. Unit is the shared singleton, and Integer.valueOf may hand back cached boxes
    * for 2 and 5.
    */
   @Override // vi.ActionCallback
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0:
            return getSize();
         case 1:
            return createState();
         case 2:
            return unit;
         case 3:
            return unit;
         case 4:
            return getSize();
         case 5:
            return createState();
         case 6:
            return createState();
         case 7:
            return createState();
         case 8:
            return createState();
         case 9:
            return createState();
         case 10:
            return createState();
         case 11:
            return createState();
         case 12:
            return createState();
         case 13:
            return getSize();
         case 14:
            return getSize();
         case 15:
            return getSize();
         case 16:
            return createState();
         case 17:
            return createState();
         case 18:
            return createState();
         case 19:
            return createState();
         case 20:
            return unit;
         case 21:
            // The Handler is bound to the main looper, so runnables posted to it run on the main
            // thread whichever thread called invoke.
            return new Handler(Looper.getMainLooper());
         case 22:
            return s_2.g();
         case 23:
            // A new client is built on every call, so code wanting one shared client must keep the
            // result itself.
            return new SslClientBuilder().build();
         case 24:
            // Type 24 gives an empty LinkedHashMap, which keeps insertion order. Types 25 and 26
            // each give a separate new empty ArrayList.
            return new LinkedHashMap<>();
         case 25:
            return new ArrayList<>();
         case 26:
            return new ArrayList<>();
         case 27: {
            // The channel is constructed, passed to AppsScreenUtils.closeWriteChannel, and only
            // then returned, so the caller receives it after that call has run.
            o_2 channel = new o_2(false, io.ktor.utils.io.internal.f_2.c, 8);
            AppsScreenUtils.closeWriteChannel(channel);
            return channel;
         }
         case 28: {
            // Looks up Throwable.addSuppressed by reflection. Any Throwable from the lookup is
            // swallowed and the result stays null, so callers must handle a null Method.
            Object method = null;
            try {
               method = Throwable.class.getMethod("addSuppressed", Throwable.class);
            } catch (Throwable ignored) {
            }
            return method;
         }
         default: {
            int i = LoggerFactory.a;
            // Fetches the logger named after c_2's class. The rest of this branch only adds a
            // warning check, and it returns this same logger unless the stack search below throws.
            Logger logger = LoggerFactory.getLogger(io.ktor.utils.io.jvm.javaio.c_2.class.getName());
            // With the mismatch flag off, the probe and the stack scan are skipped entirely.
            if (LoggerFactory.DETECT_LOGGER_NAME_MISMATCH) {
               SecurityManagerProbe securityProbe = DeviceAppDialog.securityManagerProbe;
               // probeInitialized is set even when the constructor throws SecurityException. A
               // failed attempt therefore leaves the cached probe null, and later calls find the
               // flag true and do not retry.
               if (securityProbe == null) {
                  if (DeviceAppDialog.probeInitialized) {
                     securityProbe = null;
                  } else {
                     securityProbe = null;
                     try {
                        securityProbe = new SecurityManagerProbe();
                     } catch (SecurityException securityException) {
                     }
                     DeviceAppDialog.securityManagerProbe = securityProbe;
                     DeviceAppDialog.probeInitialized = true;
                  }
               }
               // The calling class sits two frames above the logging utility in the class context.
               Class<?> callerClass = null;
               // Without a probe, callerClass stays null and no warning is emitted.
               if (securityProbe != null) {
                  Class<?>[] classContext = securityProbe.getClassContext();
                  String utilName = DeviceAppDialog.class.getName();
                  int index = 0;
                  // Finds the first frame whose class name equals DeviceAppDialog's. For example,
                  // with a context of length 5 and that class at index 1, the caller is frame 3.
                  while (index < classContext.length && !utilName.equals(classContext[index].getName())) {
                     index++;
                  }
                  // If the class is absent or sits in one of the last two frames, there is no
                  // caller frame. For example, index 3 of 5 gives 5 >= 5, and the
                  // IllegalStateException propagates out of invoke.
                  if (index >= classContext.length || index + 2 >= classContext.length) {
                     throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                  }
                  callerClass = classContext[index + 2];
               }
               // The warning fires only when the caller class is neither c_2 nor a supertype of
               // it. Both messages go out through DeviceAppDialog.warn.
               if (callerClass != null && !callerClass.isAssignableFrom(io.ktor.utils.io.jvm.javaio.c_2.class)) {
                  DeviceAppDialog.warn(String.format("Detected logger name mismatch. Given name: \"%s\"; computed name: \"%s\".", logger.getName(), callerClass.getName()));
                  DeviceAppDialog.warn("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
               }
            }
            return logger;
         }
      }
   }
}
