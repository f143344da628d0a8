package app.render.shadow;

public interface ViewTypeSource
{
    byte getTypeView();

    static int bootstrap() {
        return 4763;
    }
}
