/*
 * Draws one XYSeries, taken from the fragment arguments under "XY", as an AChartEngine line chart.
 * onCreateView wraps the series in a one-series dataset and builds a renderer with fixed axis
 * ranges. It hands both to ChartFactory, which gives the view it returns. Dataset and renderer are
 * paired by index: the single XYSeriesRenderer added in makeRenderer styles the single series
 * added in makeDataset.
 */
package t.hirata.logisticmap;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class StaticGraphFragment extends Fragment{

	private GraphicalView           _graph = null;
	
	private XYMultipleSeriesRenderer _renderer = null;
	private XYSeries                 _series   = null;
	private XYMultipleSeriesDataset  _dataset  = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		// The arguments must hold a Serializable XYSeries under "XY". They are read on each
		// onCreateView, so a recreated view redraws the same data.
		_series = (XYSeries) getArguments().getSerializable("XY");
		
		_dataset = makeDataset(_series);
		_renderer= makeRenderer();
		_graph   = makeGraph(getActivity(),_dataset,_renderer);
		_graph.setBackgroundColor(Color.WHITE);
		
		return _graph; 
	}
	
	private XYMultipleSeriesDataset makeDataset(XYSeries series){
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(series);
		return dataset;
	}
	
	//renderer setting
	private XYMultipleSeriesRenderer makeRenderer(){

		//多系列レンダラ
		XYMultipleSeriesRenderer multipleRenderer = new XYMultipleSeriesRenderer();

		// The user can pan along x past the first window but cannot pan y or zoom either axis, so
		// the scale set below stays fixed.
		multipleRenderer.setPanEnabled(true ,false);//X axis panning, Y axis panning
		multipleRenderer.setZoomEnabled(false, false);//X axis zoom, Y axis zoom
		//Margin setting
		multipleRenderer.setMarginsColor(Color.WHITE);

		//Label
		multipleRenderer.setLabelsTextSize(20);

		//Legend
		multipleRenderer.setShowLegend(false);
		// The initial window shows x from 0 to 50; y stays at 0–1 because y panning and zooming
		// are off.
		multipleRenderer.setXAxisMin(0);
		multipleRenderer.setXAxisMax(50);
		multipleRenderer.setYAxisMin(0.0);
		multipleRenderer.setYAxisMax(1.0);
		
		//x,y label pos
		multipleRenderer.setXLabelsAlign(Paint.Align.LEFT);
		multipleRenderer.setYLabelsAlign(Paint.Align.RIGHT);

		multipleRenderer.setAxesColor(Color.DKGRAY);
		
		//Text Color
		multipleRenderer.setXLabelsColor(Color.DKGRAY);
		// Index 0 is the y scale of the first and only series.
		multipleRenderer.setYLabelsColor(0, Color.DKGRAY);

		//Background Grid
		multipleRenderer.setShowGrid(true);
		multipleRenderer.setGridColor(Color.LTGRAY);

		//Ｙ軸の文字の横の余白調整
		multipleRenderer.setMargins(new int[] {20, 30, 0, 0});
		
		//レンダラ
		XYSeriesRenderer renderer = null;

		//データセットとXYRendererを関連させる．
		//多系列同士のレンダラをまとめたレンダラに整理する．
		int[] rgb = {91,187,189};//グラフの色


		//Renderer1
		renderer = new XYSeriesRenderer();
		// Color and line width apply to the dataset series at the same index, here index 0.
		renderer.setColor(Color.rgb(rgb[0],rgb[1],rgb[2]));
		renderer.setLineWidth(5);
		multipleRenderer.addSeriesRenderer(renderer);

		return multipleRenderer;
	}
	
	private GraphicalView makeGraph(Context context,XYMultipleSeriesDataset dataset,XYMultipleSeriesRenderer renderer){
		//グラフ表示ビューを作成
		return ChartFactory.getLineChartView(context, dataset, renderer);
	}
}
