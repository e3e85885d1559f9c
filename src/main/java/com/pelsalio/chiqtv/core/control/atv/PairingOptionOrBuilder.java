/*
 * Declares read access to a pairing option: an input list and an output list of encodings, each
 * readable whole, by size or by index, plus a preferred role as an enum or a raw number.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairingOptionOrBuilder extends MessageLiteOrBuilder {
    PairingEncoding getInputEncodings(int index);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int index);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    int getPreferredRoleValue();
}
