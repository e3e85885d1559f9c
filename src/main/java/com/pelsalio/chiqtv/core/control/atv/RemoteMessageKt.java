/*
 * Provides a builder wrapper for RemoteMessage: Dsl holds one RemoteMessage.Builder and forwards
 * clear, get, has and set calls for each of nineteen message fields to it, and _build turns the
 * builder's current state into a RemoteMessage. Callers get a Dsl from Companion._create, make
 * their edits, then call _build. The Dsl keeps no state besides the builder, so every edit lands
 * directly in that builder, and a later set on the same field replaces an earlier one.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.i0_2;

import wi.e_2;

/**
 * Holds no state of its own; it serves as the namespace for Dsl and for the single shared
 * INSTANCE.
 */
public final class RemoteMessageKt {

    /**
     * Created once when the class loads; the private constructor stops any other instance from
     * being made.
     */
    public static final RemoteMessageKt INSTANCE = new RemoteMessageKt();

    private RemoteMessageKt() {
    }

    /**
     * Each method forwards to the same-named method on the wrapped builder and adds no field logic
     * of its own, so the protobuf builder's rules decide what a get returns after a clear or a
     * set.
     */
    public static final class Dsl {
        /**
         * Final and assigned once; it is the very builder object handed to _create, not a copy, so
         * anyone else holding that builder sees every edit made here, and the reverse.
         */
        private final RemoteMessage.Builder _builder;

        /**
         * Built eagerly with a null marker, which is safe because the marker argument is never
         * read.
         */
        public static final Companion Companion = new Companion(null);

        /**
         * Factory holder whose only job is to turn a builder into a Dsl.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * Takes the marker only to reach the private no-argument constructor; the argument
             * itself is ignored.
             */
            public Companion(e_2 defaultConstructorMarker) {
                this();
            }

            /**
             * Callers pass either an empty builder or one prefilled from an existing message; the
             * returned Dsl then edits that builder in place rather than a copy.
             */
            public final Dsl _create(RemoteMessage.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * Stores the reference only; no field is read or reset, so a prefilled builder keeps its
         * values until a clear or set changes them.
         */
        private Dsl(RemoteMessage.Builder builder) {
            this._builder = builder;
        }

        // The marker parameter only makes this constructor reachable from the companion.
        public Dsl(RemoteMessage.Builder builder, e_2 defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Captures the builder's state at the time of the call; because build() is declared to
         * return i0_2, the result is cast back to RemoteMessage. Protobuf messages are immutable,
         * so edits made afterwards do not change the returned message but do show up in the next
         * _build.
         */
        public final RemoteMessage _build() {
            i0_2 message = this._builder.build();
            ag.e_2.C("build(...)", message);
            return (RemoteMessage) message;
        }

        /**
         * Each clear resets one field in the builder to its unset state; afterwards the matching
         * has method returns false and the getter falls back to the field's default instance.
         */
        public final void clearRemoteAdjustVolumeLevel() {
            this._builder.clearRemoteAdjustVolumeLevel();
        }

        public final void clearRemoteAppLinkLaunchRequest() {
            this._builder.clearRemoteAppLinkLaunchRequest();
        }

        public final void clearRemoteConfigure() {
            this._builder.clearRemoteConfigure();
        }

        public final void clearRemoteError() {
            this._builder.clearRemoteError();
        }

        public final void clearRemoteImeBatchEdit() {
            this._builder.clearRemoteImeBatchEdit();
        }

        public final void clearRemoteImeKeyInject() {
            this._builder.clearRemoteImeKeyInject();
        }

        public final void clearRemoteImeShowRequest() {
            this._builder.clearRemoteImeShowRequest();
        }

        public final void clearRemoteKeyInject() {
            this._builder.clearRemoteKeyInject();
        }

        /**
         * Clearing a field that was never set leaves the builder's contents as they were, so
         * calling a clear defensively is harmless.
         */
        public final void clearRemotePingRequest() {
            this._builder.clearRemotePingRequest();
        }

        public final void clearRemotePingResponse() {
            this._builder.clearRemotePingResponse();
        }

        public final void clearRemoteResetPreferredAudioDevice() {
            this._builder.clearRemoteResetPreferredAudioDevice();
        }

        public final void clearRemoteSetActive() {
            this._builder.clearRemoteSetActive();
        }

        public final void clearRemoteSetPreferredAudioDevice() {
            this._builder.clearRemoteSetPreferredAudioDevice();
        }

        public final void clearRemoteSetVolumeLevel() {
            this._builder.clearRemoteSetVolumeLevel();
        }

        public final void clearRemoteStart() {
            this._builder.clearRemoteStart();
        }

        public final void clearRemoteVoiceBegin() {
            this._builder.clearRemoteVoiceBegin();
        }

        public final void clearRemoteVoiceConfig() {
            this._builder.clearRemoteVoiceConfig();
        }

        public final void clearRemoteVoiceEnd() {
            this._builder.clearRemoteVoiceEnd();
        }

        public final void clearRemoteVoicePayload() {
            this._builder.clearRemoteVoicePayload();
        }

        /**
         * For an unset field a protobuf builder returns the type's default instance rather than
         * null, so use hasRemoteAdjustVolumeLevel to tell an unset field from one set to an empty
         * message.
         */
        public final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            // The returned message is immutable; to change it, build a new one and pass it to the
            // matching setter.
            RemoteAdjustVolumeLevel remoteAdjustVolumeLevel = this._builder.getRemoteAdjustVolumeLevel();
            ag.e_2.C("getRemoteAdjustVolumeLevel(...)", remoteAdjustVolumeLevel);
            return remoteAdjustVolumeLevel;
        }

        public final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest = this._builder.getRemoteAppLinkLaunchRequest();
            ag.e_2.C("getRemoteAppLinkLaunchRequest(...)", remoteAppLinkLaunchRequest);
            return remoteAppLinkLaunchRequest;
        }

        public final RemoteConfigure getRemoteConfigure() {
            RemoteConfigure remoteConfigure = this._builder.getRemoteConfigure();
            ag.e_2.C("getRemoteConfigure(...)", remoteConfigure);
            return remoteConfigure;
        }

        public final RemoteError getRemoteError() {
            RemoteError remoteError = this._builder.getRemoteError();
            ag.e_2.C("getRemoteError(...)", remoteError);
            return remoteError;
        }

        public final RemoteImeBatchEdit getRemoteImeBatchEdit() {
            RemoteImeBatchEdit remoteImeBatchEdit = this._builder.getRemoteImeBatchEdit();
            ag.e_2.C("getRemoteImeBatchEdit(...)", remoteImeBatchEdit);
            return remoteImeBatchEdit;
        }

        public final RemoteImeKeyInject getRemoteImeKeyInject() {
            RemoteImeKeyInject remoteImeKeyInject = this._builder.getRemoteImeKeyInject();
            ag.e_2.C("getRemoteImeKeyInject(...)", remoteImeKeyInject);
            return remoteImeKeyInject;
        }

        public final RemoteImeShowRequest getRemoteImeShowRequest() {
            RemoteImeShowRequest remoteImeShowRequest = this._builder.getRemoteImeShowRequest();
            ag.e_2.C("getRemoteImeShowRequest(...)", remoteImeShowRequest);
            return remoteImeShowRequest;
        }

        /**
         * A changed version of this value can be made with RemoteKeyInjectKtKt.copy and stored
         * back through setRemoteKeyInject.
         */
        public final RemoteKeyInject getRemoteKeyInject() {
            RemoteKeyInject remoteKeyInject = this._builder.getRemoteKeyInject();
            ag.e_2.C("getRemoteKeyInject(...)", remoteKeyInject);
            return remoteKeyInject;
        }

        public final RemotePingRequest getRemotePingRequest() {
            RemotePingRequest remotePingRequest = this._builder.getRemotePingRequest();
            ag.e_2.C("getRemotePingRequest(...)", remotePingRequest);
            return remotePingRequest;
        }

        public final RemotePingResponse getRemotePingResponse() {
            RemotePingResponse remotePingResponse = this._builder.getRemotePingResponse();
            ag.e_2.C("getRemotePingResponse(...)", remotePingResponse);
            return remotePingResponse;
        }

        public final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice = this._builder.getRemoteResetPreferredAudioDevice();
            ag.e_2.C("getRemoteResetPreferredAudioDevice(...)", remoteResetPreferredAudioDevice);
            return remoteResetPreferredAudioDevice;
        }

        public final RemoteSetActive getRemoteSetActive() {
            RemoteSetActive remoteSetActive = this._builder.getRemoteSetActive();
            ag.e_2.C("getRemoteSetActive(...)", remoteSetActive);
            return remoteSetActive;
        }

        public final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice = this._builder.getRemoteSetPreferredAudioDevice();
            ag.e_2.C("getRemoteSetPreferredAudioDevice(...)", remoteSetPreferredAudioDevice);
            return remoteSetPreferredAudioDevice;
        }

        /**
         * A getter only reads; it does not mark the field as set, so hasRemoteSetVolumeLevel stays
         * false after reading an unset field.
         */
        public final RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            RemoteSetVolumeLevel remoteSetVolumeLevel = this._builder.getRemoteSetVolumeLevel();
            ag.e_2.C("getRemoteSetVolumeLevel(...)", remoteSetVolumeLevel);
            return remoteSetVolumeLevel;
        }

        public final RemoteStart getRemoteStart() {
            RemoteStart remoteStart = this._builder.getRemoteStart();
            ag.e_2.C("getRemoteStart(...)", remoteStart);
            return remoteStart;
        }

        public final RemoteVoiceBegin getRemoteVoiceBegin() {
            RemoteVoiceBegin remoteVoiceBegin = this._builder.getRemoteVoiceBegin();
            ag.e_2.C("getRemoteVoiceBegin(...)", remoteVoiceBegin);
            return remoteVoiceBegin;
        }

        public final RemoteVoiceConfig getRemoteVoiceConfig() {
            RemoteVoiceConfig remoteVoiceConfig = this._builder.getRemoteVoiceConfig();
            ag.e_2.C("getRemoteVoiceConfig(...)", remoteVoiceConfig);
            return remoteVoiceConfig;
        }

        public final RemoteVoiceEnd getRemoteVoiceEnd() {
            RemoteVoiceEnd remoteVoiceEnd = this._builder.getRemoteVoiceEnd();
            ag.e_2.C("getRemoteVoiceEnd(...)", remoteVoiceEnd);
            return remoteVoiceEnd;
        }

        public final RemoteVoicePayload getRemoteVoicePayload() {
            RemoteVoicePayload remoteVoicePayload = this._builder.getRemoteVoicePayload();
            ag.e_2.C("getRemoteVoicePayload(...)", remoteVoicePayload);
            return remoteVoicePayload;
        }

        /**
         * Has methods report whether the builder currently holds the field, which is the reliable
         * presence test since getters give a default rather than null when it is absent.
         */
        public final boolean hasRemoteAdjustVolumeLevel() {
            return this._builder.hasRemoteAdjustVolumeLevel();
        }

        public final boolean hasRemoteAppLinkLaunchRequest() {
            return this._builder.hasRemoteAppLinkLaunchRequest();
        }

        public final boolean hasRemoteConfigure() {
            return this._builder.hasRemoteConfigure();
        }

        public final boolean hasRemoteError() {
            return this._builder.hasRemoteError();
        }

        public final boolean hasRemoteImeBatchEdit() {
            return this._builder.hasRemoteImeBatchEdit();
        }

        public final boolean hasRemoteImeKeyInject() {
            return this._builder.hasRemoteImeKeyInject();
        }

        public final boolean hasRemoteImeShowRequest() {
            return this._builder.hasRemoteImeShowRequest();
        }

        public final boolean hasRemoteKeyInject() {
            return this._builder.hasRemoteKeyInject();
        }

        public final boolean hasRemotePingRequest() {
            return this._builder.hasRemotePingRequest();
        }

        public final boolean hasRemotePingResponse() {
            return this._builder.hasRemotePingResponse();
        }

        public final boolean hasRemoteResetPreferredAudioDevice() {
            return this._builder.hasRemoteResetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetActive() {
            return this._builder.hasRemoteSetActive();
        }

        public final boolean hasRemoteSetPreferredAudioDevice() {
            return this._builder.hasRemoteSetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetVolumeLevel() {
            return this._builder.hasRemoteSetVolumeLevel();
        }

        public final boolean hasRemoteStart() {
            return this._builder.hasRemoteStart();
        }

        public final boolean hasRemoteVoiceBegin() {
            return this._builder.hasRemoteVoiceBegin();
        }

        public final boolean hasRemoteVoiceConfig() {
            return this._builder.hasRemoteVoiceConfig();
        }

        public final boolean hasRemoteVoiceEnd() {
            return this._builder.hasRemoteVoiceEnd();
        }

        public final boolean hasRemoteVoicePayload() {
            return this._builder.hasRemoteVoicePayload();
        }

        /**
         * A setter replaces any value already stored for its field; the value is handed to
         * ag.e_2.D under the name value before it reaches the builder.
         */
        public final void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteAdjustVolumeLevel(value);
        }

        public final void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteAppLinkLaunchRequest(value);
        }

        public final void setRemoteConfigure(RemoteConfigure value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteConfigure(value);
        }

        public final void setRemoteError(RemoteError value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteError(value);
        }

        public final void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteImeBatchEdit(value);
        }

        public final void setRemoteImeKeyInject(RemoteImeKeyInject value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteImeKeyInject(value);
        }

        public final void setRemoteImeShowRequest(RemoteImeShowRequest value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteImeShowRequest(value);
        }

        /**
         * Messages built by RemoteKeyInjectKtKt._initializeremoteKeyInject or copy can be passed
         * here directly and are stored as they are.
         */
        public final void setRemoteKeyInject(RemoteKeyInject value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteKeyInject(value);
        }

        public final void setRemotePingRequest(RemotePingRequest value) {
            ag.e_2.D("value", value);
            this._builder.setRemotePingRequest(value);
        }

        public final void setRemotePingResponse(RemotePingResponse value) {
            ag.e_2.D("value", value);
            this._builder.setRemotePingResponse(value);
        }

        public final void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteResetPreferredAudioDevice(value);
        }

        public final void setRemoteSetActive(RemoteSetActive value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteSetActive(value);
        }

        public final void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteSetPreferredAudioDevice(value);
        }

        /**
         * Setting a field makes its has method return true, even when the value passed is that
         * type's default instance.
         */
        public final void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteSetVolumeLevel(value);
        }

        public final void setRemoteStart(RemoteStart value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteStart(value);
        }

        public final void setRemoteVoiceBegin(RemoteVoiceBegin value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteVoiceBegin(value);
        }

        public final void setRemoteVoiceConfig(RemoteVoiceConfig value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteVoiceConfig(value);
        }

        public final void setRemoteVoiceEnd(RemoteVoiceEnd value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteVoiceEnd(value);
        }

        /**
         * Like every setter here it returns nothing, so a caller writes each edit as its own
         * statement and calls _build once all edits are done.
         */
        public final void setRemoteVoicePayload(RemoteVoicePayload value) {
            ag.e_2.D("value", value);
            this._builder.setRemoteVoicePayload(value);
        }
    }
}
