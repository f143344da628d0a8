package app.fade;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.runtime.ObjectMethods;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public final class FadeCalculator {
  private static String[] S = new String[15];

  static {
    HelperLoader.ensureLoaded();
    S[(0b0)] = StringDecoder.decode("", 1728615860, -1944711651);
    HelperLoader.ensureLoaded();
    S[(0b1 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615822, -1944711611);
    HelperLoader.ensureLoaded();
    S[(0b10 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615775, -1944711614);
    HelperLoader.ensureLoaded();
    S[(0b11 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615684, -1944711531);
    HelperLoader.ensureLoaded();
    S[(0b100 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615754, -1944711434);
    HelperLoader.ensureLoaded();
    S[(0b101 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615808, -1944711588);
    HelperLoader.ensureLoaded();
    S[(0b110 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615849, -1944711466);
    HelperLoader.ensureLoaded();
    S[(0b111 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615700, -1944711628);
    HelperLoader.ensureLoaded();
    S[(0b1000 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615690, -1944711592);
    HelperLoader.ensureLoaded();
    S[(0b1001 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615910, -1944711628);
    HelperLoader.ensureLoaded();
    S[(0b1010 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615923, -1944711532);
    HelperLoader.ensureLoaded();
    S[(0b1011 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615913, -1944711485);
    HelperLoader.ensureLoaded();
    S[(0b1100 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615813, -1944711483);
    HelperLoader.ensureLoaded();
    S[(0b1101 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615868, -1944711678);
    HelperLoader.ensureLoaded();
    S[(0b1110 - 0b0) ^ (0b0)] = StringDecoder.decode("", 1728615926, -1944711660);
  }

  private FadeCalculator() {
  }

  public static State calculate(long elapsedMs, long lifetimeMs, float baseScale, String disappearMode, float fadeInEnd, float fadeOutStart) {
    HelperLoader.ensureLoaded();
    CallTracer.trace(0xbf75c097 ^ 0x39a6);
    if(lifetimeMs <= 0L) {
      return new State((0b0), (0b0));
    }

    float progress = Math.min(1.0f, elapsedMs / (float)lifetimeMs);
    float alpha = 1.0f;
    float scale = baseScale;
    String disappear;
    if(disappearMode == null) {
      HelperLoader.ensureLoaded();
      disappear = StringDecoder.decode("", 1728615815, -1283652692);
    } else {
      disappear = disappearMode.toUpperCase();
    }

    if(progress < fadeInEnd) {
      alpha = progress / Math.max(fadeInEnd, (0b1)/10000.0f);
    }

    if(progress >= fadeOutStart) {
      float outProgress = Math.max((0b0), 1.0f - (progress - fadeOutStart) / Math.max(1.0f - fadeOutStart, (0b1)/10000.0f));

      HelperLoader.ensureLoaded();
      if(StringDecoder.decode("", 1728615789, -1283652744).equals(disappear)) {
        scale = baseScale * outProgress;
      } else {
        alpha = Math.min(alpha, outProgress);
      }
    }

    if(progress < fadeInEnd) {
      HelperLoader.ensureLoaded();
      if(StringDecoder.decode("", 1728615905, -1283652723).equals(disappear)) {
        alpha = progress / Math.max(fadeInEnd, (0b1)/10000.0f);
      }
    }

    return new State(Math.max((0b0), alpha), Math.max((0b0), scale));
  }

  public static State calculateFadeOut(long elapsedMs, long lifetimeMs, float baseScale, String disappearMode, float fadeInEnd, float fadeOutStart) {
    HelperLoader.ensureLoaded();
    CallTracer.trace(0xd388759f ^ 0x3a2);
    if((((lifetimeMs - (0b0)) ^ (0b0))) <= (((0b0)))) {
      return new State((0b0), (0b0));
    }

    float progress = Math.min(1.0f, elapsedMs / (float)lifetimeMs);
    float alpha = 1.0f;
    float scale = baseScale;
    String disappear;
    if(disappearMode == null) {
      HelperLoader.ensureLoaded();
      disappear = StringDecoder.decode("", 1728615933, -11791321);
    } else {
      disappear = disappearMode.toUpperCase();
    }

    if(progress < fadeInEnd) {
      alpha = progress / Math.max(fadeInEnd, (0b1)/10000.0f);
    }

    HelperLoader.ensureLoaded();
    if(StringDecoder.decode("", 1728615931, -11791293).equals(disappear)) {
      alpha = 1.0f - progress * progress;
    } else if(progress >= fadeOutStart) {
      float outProgress = Math.max((0b0), 1.0f - (progress - fadeOutStart) / Math.max(1.0f - fadeOutStart, (0b1)/10000.0f));

      HelperLoader.ensureLoaded();
      if(StringDecoder.decode("", 1728615776, -11791213).equals(disappear)) {
        scale = baseScale * outProgress;
      } else {
        alpha = Math.min(alpha, outProgress);
      }
    }

    if(progress < fadeInEnd) {
      HelperLoader.ensureLoaded();
      if(StringDecoder.decode("", 1728615781, -11791277).equals(disappear)) {
        alpha = progress / Math.max(fadeInEnd, (0b1)/10000.0f);
      }
    }

    return new State(Math.max((0b0), alpha), Math.max((0b0), scale));
  }

  public record State(float alpha, float scale) {
    private static String[] S = new String[15];

    static {
      HelperLoader.ensureLoaded();
      S[(0b0)] = StringDecoder.decode("", -1048155117, -1944711632);
      HelperLoader.ensureLoaded();
      S[(0b0) + (0b1)] = StringDecoder.decode("", -1048155093, -1944711523);
      HelperLoader.ensureLoaded();
      S[(0b10 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155132, -1944711589);
      HelperLoader.ensureLoaded();
      S[(0b11 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154981, -1944711482);
      HelperLoader.ensureLoaded();
      S[(0b100 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155123, -1944711481);
      HelperLoader.ensureLoaded();
      S[(0b101 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155033, -1944711523);
      HelperLoader.ensureLoaded();
      S[(0b110 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155082, -1944711631);
      HelperLoader.ensureLoaded();
      S[(0b111 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155051, -1944711612);
      HelperLoader.ensureLoaded();
      S[(0b1000 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155033, -1944711450);
      HelperLoader.ensureLoaded();
      S[(0b1001 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154943, -1944711672);
      HelperLoader.ensureLoaded();
      S[(0b1010 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154898, -1944711536);
      HelperLoader.ensureLoaded();
      S[(0b1011 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154988, -1944711429);
      HelperLoader.ensureLoaded();
      S[(0b1100 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154899, -1944711590);
      HelperLoader.ensureLoaded();
      S[(0b1101 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048154946, -1944711468);
      HelperLoader.ensureLoaded();
      S[(0b1110 - 0b0) ^ (0b0)] = StringDecoder.decode("", -1048155038, -1944711604);
    }

    @Override
    public final String toString() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xf0172700 ^ 0xd5e);
      return toStringSite(this);
    }

    @Override
    public final int hashCode() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x84cccebc ^ 0x3cda);
      return hashCodeSite(this);
    }

    @Override
    public final boolean equals(Object o) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x26a3f5c2 ^ 0x356d);
      return equalsSite(this, o);
    }

    /**
     * Returns the alpha value.
     *
     * @return the alpha value
     */
    @Override
    public float alpha() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x2ff9f18 ^ 0xdf6);
      return alpha;
    }

    /**
     * Returns the scale value.
     *
     * @return the scale value
     */
    @Override
    public float scale() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x5b5e1856 ^ 0x3bd4);
      return scale;
    }

    private static String toStringSite(State state) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(0,
              CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "toString", toStringType(), State.class,
                  "alpha;scale", alphaGetter(), scaleGetter()), null);
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(0, null, ex);
        }
      }
      try {
        return (String)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch(Throwable ex) {
        throw CallSiteLinkage.pass(ex);
      }
    }

    private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(1,
              MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", bootstrapType()), null);
        } catch(ReflectiveOperationException ex) {
          linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(1, null, ex);
        }
      }
      return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
          String.class, MethodHandle[].class};
      return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType toStringType() {
      Class<?>[] parameters = {State.class};
      return MethodType.methodType(String.class, parameters);
    }

    private static MethodHandle alphaGetter() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(2, MethodHandles.lookup().findGetter(State.class, "alpha", float.class), null);
        } catch(ReflectiveOperationException ex) {
          linked = CallSiteLinkage.keep(2, null, CallSiteLinkage.failure(ex));
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(2, null, ex);
        }
      }
      return (MethodHandle)linked.get();
    }

    private static MethodHandle scaleGetter() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(3, MethodHandles.lookup().findGetter(State.class, "scale", float.class), null);
        } catch(ReflectiveOperationException ex) {
          linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(ex));
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(3, null, ex);
        }
      }
      return (MethodHandle)linked.get();
    }

    private static int hashCodeSite(State state) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(4,
              CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "hashCode", hashCodeType(), State.class,
                  "alpha;scale", alphaGetter(), scaleGetter()), null);
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(4, null, ex);
        }
      }
      try {
        return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch(Throwable ex) {
        throw CallSiteLinkage.pass(ex);
      }
    }

    private static MethodType hashCodeType() {
      Class<?>[] parameters = {State.class};
      return MethodType.methodType(int.class, parameters);
    }

    private static boolean equalsSite(State state, Object other) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if(linked == null) {
        try {
          linked = CallSiteLinkage.keep(5,
              CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "equals", equalsType(), State.class,
                  "alpha;scale", alphaGetter(), scaleGetter()), null);
        } catch(LinkageError ex) {
          linked = CallSiteLinkage.keep(5, null, ex);
        }
      }
      try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(state, other);
      } catch(Throwable ex) {
        throw CallSiteLinkage.pass(ex);
      }
    }

    private static MethodType equalsType() {
      Class<?>[] parameters = {State.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
    }
  }

  // Lazily links the record's object methods once and caches the result or the linkage failure.
  private static final class CallSiteLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(6);

    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if(error != null) {
        throw error;
      }
      return value;
    }

    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if(!(result instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        if(!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return result;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new java.lang.BootstrapMethodError(ex);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new java.lang.BootstrapMethodError(ex);
      }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
      if(ex.getCause() instanceof LinkageError) {
        return (LinkageError)ex.getCause();
      }
      LinkageError out = new IncompatibleClassChangeError(ex.getMessage());
      if(ex instanceof IllegalAccessException) {
        out = new IllegalAccessError(ex.getMessage());
      }
      if(ex instanceof NoSuchMethodException) {
        out = new NoSuchMethodError(ex.getMessage());
      }
      if(ex instanceof NoSuchFieldException) {
        out = new NoSuchFieldError(ex.getMessage());
      }
      out.initCause(ex.getCause() == null ? ex : ex.getCause());
      return out;
    }

    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T)ex;
    }
  }
}
