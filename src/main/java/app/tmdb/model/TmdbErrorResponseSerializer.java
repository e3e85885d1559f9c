/*
 * Writes and reads a TMDB error response as a structure of four elements: success, status_code,
 * status_message and error_message, at indexes 0 to 3. The static block builds the one serializer
 * instance together with its descriptor. Both serialize and deserialize walk that descriptor: they
 * open a structure, handle elements by index and close it. On write, success and error_message may
 * be left out. On read, a bitmask records which elements arrived, and the mask is passed with the
 * values to the TmdbErrorResponse constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;
import ff.FlowStateCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.Decoder;
import vj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import wj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbErrorResponseSerializer implements GeneratedSerializer {

    public static final TmdbErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbErrorResponseSerializer tmdbErrorResponseSerializer = new TmdbErrorResponseSerializer();
        INSTANCE = tmdbErrorResponseSerializer;
        // The descriptor is created before its elements are added and keeps a reference back to
        // this serializer; 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbErrorResponse", tmdbErrorResponseSerializer, 4);
        // The true flag marks success and error_message as optional, which are the same two
        // elements that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("status_code", false);
        pluginGeneratedSerialDescriptor.addElement("status_message", false);
        pluginGeneratedSerialDescriptor.addElement("error_message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TmdbErrorResponse tmdbErrorResponse = (TmdbErrorResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        FlowStateCollector flowStateCollector = (FlowStateCollector) encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // success is written only when n reports true for this descriptor or the value is true, so
        // a false success can be left out of the output.
        if (flowStateCollector.n(pluginGeneratedSerialDescriptor) || tmdbErrorResponse.success) {
            flowStateCollector.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, tmdbErrorResponse.success);
        }
        // status_code and status_message are always written, whatever their values.
        flowStateCollector.encodeIntElement(1, tmdbErrorResponse.statusCode, pluginGeneratedSerialDescriptor);
        flowStateCollector.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tmdbErrorResponse.statusMessage);
        // error_message follows the same rule as success: it is skipped when null unless n reports
        // true.
        if (flowStateCollector.n(pluginGeneratedSerialDescriptor) || tmdbErrorResponse.errorMessage != null) {
            flowStateCollector.e(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tmdbErrorResponse.errorMessage);
        }
        flowStateCollector.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 3, the same indexes used by serialize and
        // deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        // One bit per element seen: 1 success, 2 status_code, 4 status_message, 8 error_message.
        // For example, input carrying only status_code and status_message leaves i at 6.
        int i = 0;
        // The locals start at false, 0 and null; these are the values handed to the constructor
        // for elements that never arrive.
        boolean z = false;
        boolean z2 = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z2) {
            int o = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any other index outside 0 to 3 throws UnknownFieldException.
            if (o == -1) {
                z2 = false;
            } else if (o == 0) {
                z = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (o == 1) {
                i2 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (o == 2) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (o != 3) {
                throw new UnknownFieldException(o);
            } else {
                // The current str2 is passed in along with the index and StringSerializer, and the
                // result replaces it.
                str2 = (String) compositeDecoder.d(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TmdbErrorResponse(i, z, i2, str, str2);
    }
}
