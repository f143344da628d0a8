package app.ui.base;

import app.module.particle.RenderModule;

import java.util.List;
import java.util.Objects;

import org.joml.Matrix4f;

final class TrailData {
   private RenderModule module;
   private List trails;
   private Matrix4f matrix;

   public TrailData() {
   }

   @Override
   public final String toString() {
      return "TrailData{"
              + StringCipher.decode(
              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                      (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(new KeyIdentifierKeySpec(-75703703L), -144127424, (byte)-75), 957338267, (byte)-5
                      ),
                      1826964173,
                      (byte)120
              ))
              + "="
              + this.module
              + ", "
              + StringCipher.decode(
              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                      (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(new KeyIdentifierKeySpec(-2077061036L), -2026970361, (byte)-124), -562548541, (byte)-52
                      ),
                      -1913028248,
                      (byte)-92
              ))
              + "="
              + this.matrix
              + ", "
              + StringCipher.decode(
              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                      (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(
                              (KeyIdentifierKeySpec)GarbageGeneratorCerts.scramble(new KeyIdentifierKeySpec(-1486300763L), -2114577004, (byte)-15), -1263646231, (byte)-44
                      ),
                      -896213389,
                      (byte)55
              ))
              + "="
              + this.trails
              + "}";
   }

   public Matrix4f matrix() {
      return this.matrix;
   }

   public final boolean equalsImpl(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         TrailData trailData = (TrailData)other;
         return Objects.equals(this.module, trailData.module)
                 && Objects.equals(this.matrix, trailData.matrix)
                 && Objects.equals(this.trails, trailData.trails);
      } else {
         return false;
      }
   }

   public RenderModule moduleBridge() {
      return this.module;
   }
}
