/*
 * Encodes and decodes TmdbReleaseDates as a two-element structure: a region string at index 0 and
 * a list of dates at index 1. The list's element serializer comes from
 * TmdbReleaseDates.childSerializers[1]. a always writes both elements. e reads them in any order,
 * notes each one in a bit mask, and passes the mask with the values to the TmdbReleaseDates
 * constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class TmdbReleaseDatesSerializer implements wj.e0_2 {
   public static final TmdbReleaseDatesSerializer INSTANCE = new TmdbReleaseDatesSerializer();
   public static final wj.e1_2 descriptor;

   static {
      wj.e1_2 desc = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbReleaseDates", INSTANCE, 2);
      // Both elements are flagged false, matching a, which writes them without any default check.
      desc.m("iso_3166_1", false);
      desc.m("release_dates", false);
      descriptor = desc;
   }

   @Override
   public final void a(vj.d_2 encoder, Object value) {
      TmdbReleaseDates releaseDates = (TmdbReleaseDates)value;
      ag.e_2.D("encoder", encoder);
      ag.e_2.D("value", releaseDates);
      wj.e1_2 desc = descriptor;
      vj.b_2 output = encoder.a(desc);
      ff.k1_2 writer = (ff.k1_2)output;
      writer.z0(desc, 0, releaseDates.iso3166);
      writer.y0(desc, 1, TmdbReleaseDates.childSerializers[1], releaseDates.releaseDates);
      output.b(desc);
   }

   @Override
   public final tj.b_2[] b() {
      tj.b_2[] serializers = TmdbReleaseDates.childSerializers;
      // Array positions follow the descriptor: a plain string serializer for index 0 and the
      // shared list serializer for index 1.
      return new tj.b_2[]{wj.p1_2.a, serializers[1]};
   }

   @Override
   public final tj.b_2[] c() {
      return z5_2.h;
   }

   @Override
   public final uj.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(vj.c_2 decoder) {
      ag.e_2.D("decoder", decoder);
      wj.e1_2 desc = descriptor;
      vj.a_2 input = decoder.a(desc);
      tj.b_2[] serializers = TmdbReleaseDates.childSerializers;
      input.n();
      String iso3166 = null;
      boolean reading = true;
      List dates = null;
      int mask = 0;

      while(reading) {
         int index = input.o(desc);
         // Index -1 stops the loop, 0 sets bit 1, 1 sets bit 2, and any other index throws tj.m_2
         // with that index.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new tj.m_2(index);
               }

               // The earlier dates value is passed as the last argument, the same way
               // MovieSerializer reads its genre list.
               dates = (List)input.A(desc, 1, serializers[1], dates);
               mask |= 2;
            } else {
               iso3166 = input.j(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(desc);
      // mask is 0 when neither element appears, 3 when both do, and is passed on as read.
      return new TmdbReleaseDates(mask, iso3166, dates);
   }
}
