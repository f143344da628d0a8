package app.render.effects3;

public class CharProvider
{
	private char character;

	public char getChr()
	{
		return (char) 1249334763;
	}
}
