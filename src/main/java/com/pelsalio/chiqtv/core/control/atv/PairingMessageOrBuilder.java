package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the pairing steps of a PairingMessage, shared by the message and its Builder.
 */
public interface PairingMessageOrBuilder extends MessageLiteOrBuilder {
    PairingConfiguration getPairingConfiguration();

    PairingConfigurationAck getPairingConfigurationAck();

    PairingOption getPairingOption();

    PairingRequest getPairingRequest();

    PairingRequestAck getPairingRequestAck();

    PairingSecret getPairingSecret();

    PairingSecretAck getPairingSecretAck();

    boolean hasPairingConfiguration();

    boolean hasPairingConfigurationAck();

    boolean hasPairingOption();

    boolean hasPairingRequest();

    boolean hasPairingRequestAck();

    boolean hasPairingSecret();

    boolean hasPairingSecretAck();
}
