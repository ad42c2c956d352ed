// Stand-in for AChartEngine, which no registry here serves: how one series is drawn.
package org.achartengine.renderer;

public class XYSeriesRenderer {

	/**
	 * Defaults to 0, a transparent black, while AChartEngine's default is blue.
	 */
	private int color;
	private float lineWidth = 1;

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}

	public float getLineWidth() {
		return lineWidth;
	}
}
