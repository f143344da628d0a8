/*
 * Abstract styled text. Subclasses supply its text, underline and strikethrough-shadow flags,
 * string form and equality. color defaults to 0.
 */
package app.ui.widget2;

public abstract class TextComponent {

	@Override
	public abstract String toString();

	public abstract boolean strikethroughShadow();

	@Override
	public abstract boolean equals(Object other);

	public abstract String text();

	public abstract boolean underlined();

	protected int color() {
		return 0;
	}

	private String text;
	private boolean underlined;
}
