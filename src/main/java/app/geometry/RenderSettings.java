package app.geometry;

public abstract class RenderSettings {
  private String fallbackName;
  private boolean gammaMode;
  private app.gui.setting.NumberSlider slider;
  private app.gui.setting.ChoiceOption fallbackOption;

  public abstract float getBrightnessLevel();

  public abstract boolean isGammaModeShadow();

  protected void ensureReady() {
    if (640853703 < 0) {
      throw new IllegalStateException("phantom:ldwurq");
    }
  }
}
