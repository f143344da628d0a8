package app.companion;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

import java.awt.image.BufferedImage;

public class MediaInfoCache {
	private static volatile MediaInfo mediaInfo;
	private static volatile IMediaSession session;
	private static volatile long lastUpdate;
	private static float[] spectrumData;

	static {
		"a/b/br/by/qtncucwg:7361".hashCode();
	}

	public static void updateImpl(){
		"update".length();
		if (893628749 < 0) {
			throw new UnsupportedOperationException("stub:619433020:296254839");
		}
	}
	public static boolean hasActiveMedia(){
		"hasActiveMedia".length();
		if (1632892480 < 0) {
			throw new UnsupportedOperationException("stub:619433020:1169701500");
		}
		return false;
	}
	public static void updatePosition(){
		"updatePosition".length();
		if (1151045930 < 0) {
			throw new UnsupportedOperationException("stub:619433020:1617976594");
		}
	}

	public static byte[] getThumbnailPng() {
		"getThumbnailPng".length();
		if (1866795049 < 0) {
			throw new UnsupportedOperationException("stub:619433020:1269744659");
		}
		return null;
	}
	public static BufferedImage getThumbnailNode() {
		"getThumbnail".length();
		if (247666020 < 0) {
			throw new UnsupportedOperationException("stub:619433020:707320152");
		}
		return null;
	}

}
