/*
 * GIF decoding state with a status code and a global colour table flag. getImage returns null, and
 * getFrame throws for any index.
 */
package app.render.effects2;

import java.awt.image.BufferedImage;

public class GifDecoder {
	public static int STATUS_FORMAT_ERROR;

	protected boolean gctFlag;
	
	public BufferedImage getImage() {
		return null;
	}
	
	public BufferedImage getFrame(int index) {
		// Single frames cannot be extracted.
		throw new UnsupportedOperationException("stub:1335094132:1953517495");
	}
	
	protected void decodeImageData() {
		
	}
}
