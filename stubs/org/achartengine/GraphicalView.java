// Stand-in for AChartEngine, which no registry here serves: a view that draws each series as
// connected lines in its renderer's colour and width, scaled to the renderer's axis ranges.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class GraphicalView extends View {

	private final XYMultipleSeriesDataset dataset;
	private final XYMultipleSeriesRenderer renderer;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
	}

	/**
	 * Draws only each series' lines across the whole view, with no axes, labels, grid, legend or
	 * margins, unlike AChartEngine, whose charts also draw those.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		double xScale = getWidth() / (renderer.getXAxisMax() - renderer.getXAxisMin());
		double yScale = getHeight() / (renderer.getYAxisMax() - renderer.getYAxisMin());
		for (int s = 0; s < dataset.getSeriesCount(); s++) {
			XYSeries series = dataset.getSeriesAt(s);
			XYSeriesRenderer seriesRenderer = renderer.getSeriesRendererAt(s);
			paint.setColor(seriesRenderer.getColor());
			paint.setStrokeWidth(seriesRenderer.getLineWidth());
			for (int i = 1; i < series.getItemCount(); i++) {
				canvas.drawLine(
						(float) ((series.getX(i - 1) - renderer.getXAxisMin()) * xScale),
						(float) (getHeight() - (series.getY(i - 1) - renderer.getYAxisMin()) * yScale),
						(float) ((series.getX(i) - renderer.getXAxisMin()) * xScale),
						(float) (getHeight() - (series.getY(i) - renderer.getYAxisMin()) * yScale),
						paint);
			}
		}
	}
}
