/*
 * Builds one shared JSON format at class initialisation. It copies every setting of X4.c_2.d into
 * a builder, overrides four flags and the naming strategy, checks the polymorphism and indent
 * settings, and stores the resulting X4.r_2 in json.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PrettyJson {
   public static final X4.r_2 json;

   static {
      X4.c_2 from = X4.c_2.d;
      Intrinsics.checkNotNullParameter(from, "from");
      X4.h_2 builder = new X4.h_2();
      X4.j_2 configuration = from.a;
      builder.a = configuration.a;
      builder.b = configuration.f;
      builder.c = configuration.b;
      builder.d = configuration.c;
      boolean prettyPrint = builder.e = configuration.e;
      String indent = configuration.g;
      builder.f = indent;
      builder.g = configuration.h;
      String classDiscriminator = builder.h = configuration.j;
      X4.a_2 classDiscriminatorMode = builder.i = configuration.q;
      builder.j = configuration.l;
      builder.k = configuration.m;
      builder.l = configuration.n;
      builder.m = configuration.o;
      builder.n = configuration.p;
      builder.o = configuration.k;
      builder.p = configuration.d;
      boolean useArrayPolymorphism = builder.q = configuration.i;
      builder.r = from.b;
      builder.c = true;
      builder.g = true;
      builder.b = false;
      builder.a = true;
      // Property names are mapped to snake case, so a property such as conversationCount is read
      // and written under the key conversation_count.
      builder.k = kotlinx.serialization.json.JsonNamingStrategy.Builtins.getSnakeCase();
      // These checks test the locals captured from the source configuration, not the flags
      // overridden on the builder just above.
      if (useArrayPolymorphism) {
         if (!Intrinsics.areEqual(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }

         if (classDiscriminatorMode != X4.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }

      if (!prettyPrint) {
         if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Intrinsics.areEqual(indent, "    ")) {
         // A custom indent may contain only spaces, tabs, carriage returns or newlines, so a tab
         // indent passes while "--" throws.
         for (int index = 0; index < indent.length(); index++) {
            char symbol = indent.charAt(index);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
               String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                     .concat(indent).toString();
               throw new IllegalArgumentException(message);
            }
         }
      }

      // The arguments follow X4.j_2's constructor order rather than the builder's field letters;
      // for instance, builder.p comes fourth and builder.i last.
      X4.j_2 builtConfiguration = new X4.j_2(builder.a, builder.c, builder.d, builder.p, builder.e, builder.b, builder.f, builder.g,
            builder.q, builder.h, builder.o, builder.j, builder.k, builder.l, builder.m, builder.n, builder.i);
      Z4.a_2 module = builder.r;
      Intrinsics.checkNotNullParameter(module, "module");
      // Any IllegalArgumentException above is thrown during static initialisation and surfaces as
      // ExceptionInInitializerError on first use of PrettyJson.
      json = new X4.r_2(builtConfiguration, module);
   }
}
