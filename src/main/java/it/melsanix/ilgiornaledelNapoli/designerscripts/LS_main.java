/*
 * Lays out one screen by giving each named view in the views map an absolute left, top, width and
 * height computed from the parent size pw by ph. The two static methods share one signature and
 * place the same set of view names, differing in some fractions and gaps. Each method first
 * applies a scale rate and scaleAll, then sets positions line by line. Many tops are derived from
 * another view's top plus height, read back through getTop and getHeight, so a reference view must
 * be placed before any view that stacks under it.
 */
package it.melsanix.ilgiornaledelNapoli.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds layout routines only and has no fields, so each call works entirely on the views map it is
 * given.
 */
public class LS_main {
    /**
     * Layout for the 800x1280 variant. Horizontal values scale by pw and vertical ones by ph, and
     * every product is cast to int, which truncates toward zero. If a name fetched here is missing
     * from views, get returns null and the following .vw access throws NullPointerException. That
     * exception leaves through the throws clause and the later views stay unplaced.
     */
    public static void LS_800x1280_1(BA ba, View activity, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float s) throws Exception {
		LayoutBuilder.setScaleRate(0.300);
			// Runs before the explicit placements below, so within this method the left, top,
			// width and height assigned afterwards are the final values for the listed views.
			LayoutBuilder.scaleAll(views);
		// panel1 covers the whole parent: left 0, top 0, width pw, height ph.
		views.get("panel1").vw.setLeft((int)(pw*0.0));
		views.get("panel1").vw.setWidth((int)(pw*1.0));
		views.get("panel1").vw.setHeight((int)(ph*1.0));
		views.get("panel1").vw.setTop((int)(ph*0.0));
		// panel2 is inset by 2% on each side (0.02 + 0.96 + 0.02 = 1) and leaves the bottom 1% of
		// ph uncovered; for pw 800 it spans x 16 to 784.
		views.get("panel2").vw.setLeft((int)(pw*0.02));
		views.get("panel2").vw.setWidth((int)(pw*0.96));
		views.get("panel2").vw.setHeight((int)(ph*0.99));
		views.get("panel2").vw.setTop((int)(ph*0.0));
		// Centred views in this method follow left = 0.5 - width/2, here 0.44 + 0.12/2 = 0.5. The
		// round buttons, infobutton, chiudibutton, dgbrowserbutton and logobutton apply the same
		// rule with their own widths.
		views.get("imglogo").vw.setLeft((int)(pw*0.44));
		views.get("imglogo").vw.setTop((int)(ph*0.01));
		views.get("imglogo").vw.setWidth((int)(pw*0.12));
		// Height is taken from pw, not ph, so the logo stays square whatever the aspect ratio; the
		// round buttons below do the same.
		views.get("imglogo").vw.setHeight((int)(pw*0.12));
		views.get("calcionapoli24").vw.setLeft((int)(pw*0.04));
		views.get("calcionapoli24").vw.setWidth((int)(pw*0.38));
		views.get("calcionapoli24").vw.setHeight((int)(ph*0.105));
		// The left column starts here and stacks downward, each top being the previous view's
		// bottom plus a gap. For pw 800 and ph 1280, imglogo has top (int)12.8 = 12 and height 96,
		// so this top is (int)(12 + 96 + 25.6) = 133. Its height is (int)134.4 = 134, giving
		// napolista a top of (int)(133 + 134 + 12.8) = 279.
		views.get("calcionapoli24").vw.setTop((int)(views.get("imglogo").vw.getTop() +views.get("imglogo").vw.getHeight()+ph*0.02));
		views.get("napolista").vw.setLeft((int)(pw*0.04));
		views.get("napolista").vw.setWidth((int)(pw*0.38));
		views.get("napolista").vw.setHeight((int)(ph*0.105));
		views.get("napolista").vw.setTop((int)(views.get("calcionapoli24").vw.getTop() +views.get("calcionapoli24").vw.getHeight()+ph*0.01));
		views.get("buttonlegaseriea").vw.setLeft((int)(pw*0.44));
		views.get("buttonlegaseriea").vw.setWidth((int)(pw*0.12));
		views.get("buttonlegaseriea").vw.setHeight((int)(pw*0.12));
		// Subtracting ph*0.03 pulls this square up into the centre strip between the columns. With
		// the numbers above it starts at (int)(267 - 38.4) = 228 and, 96 tall, reaches 324,
		// straddling the boundary between the calcionapoli24 and napolista rows.
		views.get("buttonlegaseriea").vw.setTop((int)(views.get("calcionapoli24").vw.getTop() +views.get("calcionapoli24").vw.getHeight()-ph*0.03));
		views.get("buttonconferencel").vw.setLeft((int)(pw*0.44));
		views.get("buttonconferencel").vw.setWidth((int)(pw*0.12));
		views.get("buttonconferencel").vw.setHeight((int)(pw*0.12));
		views.get("buttonconferencel").vw.setTop((int)(views.get("napolista").vw.getTop() +views.get("napolista").vw.getHeight()-ph*0.03));
		views.get("spazionapoli").vw.setLeft((int)(pw*0.05));
		views.get("spazionapoli").vw.setWidth((int)(pw*0.38));
		views.get("spazionapoli").vw.setHeight((int)(ph*0.105));
		// spazionapoli sits 1% of pw further right than the rest of the left column; buttonblog
		// uses the same 0.05 offset.
		views.get("spazionapoli").vw.setTop((int)(views.get("napolista").vw.getTop() +views.get("napolista").vw.getHeight()+ph*0.01));
		views.get("areanapoli").vw.setLeft((int)(pw*0.04));
		views.get("areanapoli").vw.setWidth((int)(pw*0.38));
		views.get("areanapoli").vw.setHeight((int)(ph*0.105));
		views.get("areanapoli").vw.setTop((int)(views.get("spazionapoli").vw.getTop() +views.get("spazionapoli").vw.getHeight()+ph*0.01));
		views.get("infobutton").vw.setLeft((int)(pw*0.46));
		views.get("infobutton").vw.setWidth((int)(pw*0.08));
		views.get("infobutton").vw.setHeight((int)(pw*0.08));
		// infobutton stacks on areanapoli, not on buttonblog, so it only needs areanapoli placed
		// first and can come before buttonblog here.
		views.get("infobutton").vw.setTop((int)(views.get("areanapoli").vw.getTop() +views.get("areanapoli").vw.getHeight()-ph*0.02));
		views.get("buttonblog").vw.setLeft((int)(pw*0.05));
		views.get("buttonblog").vw.setWidth((int)(pw*0.38));
		views.get("buttonblog").vw.setHeight((int)(ph*0.105));
		views.get("buttonblog").vw.setTop((int)(views.get("areanapoli").vw.getTop() +views.get("areanapoli").vw.getHeight()+ph*0.01));
		views.get("chiudibutton").vw.setLeft((int)(pw*0.45));
		views.get("chiudibutton").vw.setWidth((int)(pw*0.1));
		views.get("chiudibutton").vw.setHeight((int)(pw*0.1));
		// Starts the centre chain: dgbrowserbutton stacks under chiudibutton and logobutton under
		// dgbrowserbutton, so these three must stay in this order.
		views.get("chiudibutton").vw.setTop((int)(views.get("buttonblog").vw.getTop() +views.get("buttonblog").vw.getHeight()-ph*0.03));
		views.get("dgbrowserbutton").vw.setLeft((int)(pw*0.41));
		views.get("dgbrowserbutton").vw.setWidth((int)(pw*0.18));
		views.get("dgbrowserbutton").vw.setHeight((int)(pw*0.18));
		views.get("dgbrowserbutton").vw.setTop((int)(views.get("chiudibutton").vw.getTop() +views.get("chiudibutton").vw.getHeight()+ph*0.01));
		views.get("buttongiornali").vw.setLeft((int)(pw*0.08));
		views.get("buttongiornali").vw.setWidth((int)(pw*0.25));
		views.get("buttongiornali").vw.setHeight((int)(ph*0.09));
		// ph*(1.8/100) equals ph*0.018, 23.04 for ph 1280. buttongiornali then anchors
		// sportitaliabutton and topcalciobutton further down, so it must be placed before them.
		views.get("buttongiornali").vw.setTop((int)(views.get("buttonblog").vw.getTop() +views.get("buttonblog").vw.getHeight()+ph*(1.8/100)));
		views.get("tuttonapoli").vw.setLeft((int)(pw*0.57));
		views.get("tuttonapoli").vw.setWidth((int)(pw*0.38));
		views.get("tuttonapoli").vw.setHeight((int)(ph*0.105));
		// The right column starts from the same anchor as calcionapoli24, so the first row of both
		// columns shares one top. The remaining right-column views stack under their predecessors
		// with 1% gaps.
		views.get("tuttonapoli").vw.setTop((int)(views.get("imglogo").vw.getTop() +views.get("imglogo").vw.getHeight()+ph*0.02));
		views.get("calcionapoli1926").vw.setLeft((int)(pw*0.57));
		views.get("calcionapoli1926").vw.setWidth((int)(pw*0.38));
		views.get("calcionapoli1926").vw.setHeight((int)(ph*0.105));
		views.get("calcionapoli1926").vw.setTop((int)(views.get("tuttonapoli").vw.getTop() +views.get("tuttonapoli").vw.getHeight()+ph*0.01));
		views.get("mondonapoli").vw.setLeft((int)(pw*0.57));
		views.get("mondonapoli").vw.setWidth((int)(pw*0.38));
		views.get("mondonapoli").vw.setHeight((int)(ph*0.105));
		views.get("mondonapoli").vw.setTop((int)(views.get("calcionapoli1926").vw.getTop() +views.get("calcionapoli1926").vw.getHeight()+ph*0.01));
		views.get("napolicalcionews").vw.setLeft((int)(pw*0.57));
		views.get("napolicalcionews").vw.setWidth((int)(pw*0.38));
		views.get("napolicalcionews").vw.setHeight((int)(ph*0.105));
		views.get("napolicalcionews").vw.setTop((int)(views.get("mondonapoli").vw.getTop() +views.get("mondonapoli").vw.getHeight()+ph*0.01));
		views.get("napolimagazine").vw.setLeft((int)(pw*0.57));
		views.get("napolimagazine").vw.setWidth((int)(pw*0.38));
		views.get("napolimagazine").vw.setHeight((int)(ph*0.105));
		// napolimagazine gets the same top as napolicalcionews because both stack under
		// mondonapoli, and both are given the same left and size. risultatibutton stacks under
		// napolicalcionews.
		views.get("napolimagazine").vw.setTop((int)(views.get("mondonapoli").vw.getTop() +views.get("mondonapoli").vw.getHeight()+ph*0.01));
		views.get("risultatibutton").vw.setLeft((int)(pw*0.57));
		views.get("risultatibutton").vw.setWidth((int)(pw*0.38));
		views.get("risultatibutton").vw.setHeight((int)(ph*0.105));
		views.get("risultatibutton").vw.setTop((int)(views.get("napolicalcionews").vw.getTop() +views.get("napolicalcionews").vw.getHeight()+ph*0.01));
		views.get("radiosportbutton").vw.setLeft((int)(pw*0.69));
		views.get("radiosportbutton").vw.setWidth((int)(pw*0.2));
		views.get("radiosportbutton").vw.setHeight((int)(ph*0.085));
		views.get("radiosportbutton").vw.setTop((int)(views.get("risultatibutton").vw.getTop() +views.get("risultatibutton").vw.getHeight()+ph*0.01));
		views.get("sportitaliabutton").vw.setLeft((int)(pw*0.72));
		views.get("sportitaliabutton").vw.setWidth((int)(pw*0.22));
		views.get("sportitaliabutton").vw.setHeight((int)(ph*0.09));
		// sportitaliabutton and topcalciobutton both stack under buttongiornali, so they share one
		// top, with one on each side (left 0.72 and 0.06).
		views.get("sportitaliabutton").vw.setTop((int)(views.get("buttongiornali").vw.getTop() +views.get("buttongiornali").vw.getHeight()+ph*0.02));
		views.get("topcalciobutton").vw.setLeft((int)(pw*0.06));
		views.get("topcalciobutton").vw.setWidth((int)(pw*0.22));
		views.get("topcalciobutton").vw.setHeight((int)(ph*0.09));
		views.get("topcalciobutton").vw.setTop((int)(views.get("buttongiornali").vw.getTop() +views.get("buttongiornali").vw.getHeight()+ph*0.02));
		views.get("logobutton").vw.setLeft((int)(pw*0.42));
		views.get("logobutton").vw.setWidth((int)(pw*0.16));
		views.get("logobutton").vw.setHeight((int)(pw*0.16));
		views.get("logobutton").vw.setTop((int)(views.get("dgbrowserbutton").vw.getTop() +views.get("dgbrowserbutton").vw.getHeight()+ph*0.01));
		views.get("label1").vw.setLeft((int)(pw*0.0));
		views.get("label1").vw.setWidth((int)(pw*1.0));
		views.get("label1").vw.setHeight((int)(ph*0.06));
		// label1 fills the bottom 6% of the parent. For ph 1280 its top is (int)1203.2 = 1203 and
		// its height is (int)76.8 = 76, ending at 1279.
		views.get("label1").vw.setTop((int)(ph*0.94));
		// Left pw*1.1 and top ph*1.2 both lie beyond the parent's width and height, so
		// labelricerca starts outside the parent's bounds.
		views.get("labelricerca").vw.setLeft((int)(pw*1.1));
		views.get("labelricerca").vw.setWidth((int)(pw*1.0));
		views.get("labelricerca").vw.setHeight((int)(ph*0.07));
		views.get("labelricerca").vw.setTop((int)(ph*1.2));
    }
	
/**
 * General layout with the same steps and view names as LS_800x1280_1. The list buttons are 0.4 pw
 * wide instead of 0.38, and several round buttons are larger. The same null rule applies: a
 * missing name throws NullPointerException partway through.
 */
public static void LS_general(BA ba, View activity, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float s) throws Exception {
		LayoutBuilder.setScaleRate(0.300);
			// As in the other method, the explicit placements after this call give the final
			// geometry of the named views within this method.
			LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(pw*0.0));
		views.get("panel1").vw.setWidth((int)(pw*1.0));
		views.get("panel1").vw.setHeight((int)(ph*1.0));
		views.get("panel1").vw.setTop((int)(ph*0.0));
		views.get("panel2").vw.setLeft((int)(pw*0.02));
		views.get("panel2").vw.setWidth((int)(pw*0.96));
		views.get("panel2").vw.setHeight((int)(ph*0.99));
		views.get("panel2").vw.setTop((int)(ph*0.0));
		views.get("imglogo").vw.setLeft((int)(pw*0.44));
		views.get("imglogo").vw.setTop((int)(ph*0.01));
		views.get("imglogo").vw.setWidth((int)(pw*0.12));
		views.get("imglogo").vw.setHeight((int)(pw*0.12));
		views.get("calcionapoli24").vw.setLeft((int)(pw*0.04));
		// Width 0.4 with left 0.04 makes the left column end at 0.44 pw. The right column starts
		// at 0.56 pw, which leaves a 0.12 pw centre strip.
		views.get("calcionapoli24").vw.setWidth((int)(pw*0.4));
		views.get("calcionapoli24").vw.setHeight((int)(ph*0.105));
		views.get("calcionapoli24").vw.setTop((int)(views.get("imglogo").vw.getTop() +views.get("imglogo").vw.getHeight()+ph*0.02));
		views.get("napolista").vw.setLeft((int)(pw*0.04));
		views.get("napolista").vw.setWidth((int)(pw*0.4));
		views.get("napolista").vw.setHeight((int)(ph*0.105));
		views.get("napolista").vw.setTop((int)(views.get("calcionapoli24").vw.getTop() +views.get("calcionapoli24").vw.getHeight()+ph*0.01));
		// Left 0.43 plus half of 0.14 centres the button at 0.5. Its height again uses pw, so for
		// pw 800 the square is 112 pixels on each side.
		views.get("buttonlegaseriea").vw.setLeft((int)(pw*0.43));
		views.get("buttonlegaseriea").vw.setWidth((int)(pw*0.14));
		views.get("buttonlegaseriea").vw.setHeight((int)(pw*0.14));
		views.get("buttonlegaseriea").vw.setTop((int)(views.get("calcionapoli24").vw.getTop() +views.get("calcionapoli24").vw.getHeight()-ph*0.03));
		views.get("buttonconferencel").vw.setLeft((int)(pw*0.43));
		views.get("buttonconferencel").vw.setWidth((int)(pw*0.14));
		views.get("buttonconferencel").vw.setHeight((int)(pw*0.14));
		views.get("buttonconferencel").vw.setTop((int)(views.get("napolista").vw.getTop() +views.get("napolista").vw.getHeight()-ph*0.03));
		views.get("spazionapoli").vw.setLeft((int)(pw*0.04));
		views.get("spazionapoli").vw.setWidth((int)(pw*0.4));
		views.get("spazionapoli").vw.setHeight((int)(ph*0.105));
		views.get("spazionapoli").vw.setTop((int)(views.get("napolista").vw.getTop() +views.get("napolista").vw.getHeight()+ph*0.01));
		views.get("areanapoli").vw.setLeft((int)(pw*0.04));
		views.get("areanapoli").vw.setWidth((int)(pw*0.4));
		views.get("areanapoli").vw.setHeight((int)(ph*0.105));
		views.get("areanapoli").vw.setTop((int)(views.get("spazionapoli").vw.getTop() +views.get("spazionapoli").vw.getHeight()+ph*0.01));
		views.get("buttonblog").vw.setLeft((int)(pw*0.04));
		views.get("buttonblog").vw.setWidth((int)(pw*0.4));
		views.get("buttonblog").vw.setHeight((int)(ph*0.105));
		views.get("buttonblog").vw.setTop((int)(views.get("areanapoli").vw.getTop() +views.get("areanapoli").vw.getHeight()+ph*0.01));
		// infobutton here is a 0.1 pw square lifted by ph*0.015 instead of 0.02, so it reaches
		// less far up into the areanapoli row than in the other variant.
		views.get("infobutton").vw.setLeft((int)(pw*0.45));
		views.get("infobutton").vw.setWidth((int)(pw*0.1));
		views.get("infobutton").vw.setHeight((int)(pw*0.1));
		views.get("infobutton").vw.setTop((int)(views.get("areanapoli").vw.getTop() +views.get("areanapoli").vw.getHeight()-ph*0.015));
		views.get("chiudibutton").vw.setLeft((int)(pw*0.44));
		views.get("chiudibutton").vw.setWidth((int)(pw*0.12));
		views.get("chiudibutton").vw.setHeight((int)(pw*0.12));
		views.get("chiudibutton").vw.setTop((int)(views.get("buttonblog").vw.getTop() +views.get("buttonblog").vw.getHeight()-ph*0.03));
		views.get("dgbrowserbutton").vw.setLeft((int)(pw*0.41));
		views.get("dgbrowserbutton").vw.setWidth((int)(pw*0.18));
		views.get("dgbrowserbutton").vw.setHeight((int)(pw*0.18));
		// The gap under chiudibutton is ph*0.005 here, against 0.01 in the other variant.
		// logobutton stacks under dgbrowserbutton, so this gap shifts it too.
		views.get("dgbrowserbutton").vw.setTop((int)(views.get("chiudibutton").vw.getTop() +views.get("chiudibutton").vw.getHeight()+ph*0.005));
		views.get("buttongiornali").vw.setLeft((int)(pw*0.08));
		views.get("buttongiornali").vw.setWidth((int)(pw*0.27));
		views.get("buttongiornali").vw.setHeight((int)(ph*0.09));
		views.get("buttongiornali").vw.setTop((int)(views.get("buttonblog").vw.getTop() +views.get("buttonblog").vw.getHeight()+ph*0.02));
		views.get("tuttonapoli").vw.setLeft((int)(pw*0.56));
		views.get("tuttonapoli").vw.setWidth((int)(pw*0.4));
		views.get("tuttonapoli").vw.setHeight((int)(ph*0.105));
		views.get("tuttonapoli").vw.setTop((int)(views.get("imglogo").vw.getTop() +views.get("imglogo").vw.getHeight()+ph*0.02));
		views.get("calcionapoli1926").vw.setLeft((int)(pw*0.56));
		views.get("calcionapoli1926").vw.setWidth((int)(pw*0.4));
		views.get("calcionapoli1926").vw.setHeight((int)(ph*0.105));
		views.get("calcionapoli1926").vw.setTop((int)(views.get("tuttonapoli").vw.getTop() +views.get("tuttonapoli").vw.getHeight()+ph*0.01));
		views.get("mondonapoli").vw.setLeft((int)(pw*0.56));
		views.get("mondonapoli").vw.setWidth((int)(pw*0.4));
		views.get("mondonapoli").vw.setHeight((int)(ph*0.105));
		views.get("mondonapoli").vw.setTop((int)(views.get("calcionapoli1926").vw.getTop() +views.get("calcionapoli1926").vw.getHeight()+ph*0.01));
		views.get("napolicalcionews").vw.setLeft((int)(pw*0.56));
		views.get("napolicalcionews").vw.setWidth((int)(pw*0.4));
		views.get("napolicalcionews").vw.setHeight((int)(ph*0.105));
		views.get("napolicalcionews").vw.setTop((int)(views.get("mondonapoli").vw.getTop() +views.get("mondonapoli").vw.getHeight()+ph*0.01));
		views.get("napolimagazine").vw.setLeft((int)(pw*0.56));
		views.get("napolimagazine").vw.setWidth((int)(pw*0.4));
		views.get("napolimagazine").vw.setHeight((int)(ph*0.105));
		views.get("napolimagazine").vw.setTop((int)(views.get("mondonapoli").vw.getTop() +views.get("mondonapoli").vw.getHeight()+ph*0.01));
		views.get("risultatibutton").vw.setLeft((int)(pw*0.56));
		views.get("risultatibutton").vw.setWidth((int)(pw*0.4));
		views.get("risultatibutton").vw.setHeight((int)(ph*0.105));
		views.get("risultatibutton").vw.setTop((int)(views.get("napolicalcionews").vw.getTop() +views.get("napolicalcionews").vw.getHeight()+ph*0.01));
		views.get("radiosportbutton").vw.setLeft((int)(pw*0.67));
		views.get("radiosportbutton").vw.setWidth((int)(pw*0.22));
		views.get("radiosportbutton").vw.setHeight((int)(ph*0.08));
		// radiosportbutton uses a 2% gap under risultatibutton here, against 1% in the other
		// variant, and is 0.08 ph tall.
		views.get("radiosportbutton").vw.setTop((int)(views.get("risultatibutton").vw.getTop() +views.get("risultatibutton").vw.getHeight()+ph*0.02));
		views.get("sportitaliabutton").vw.setLeft((int)(pw*0.71));
		views.get("sportitaliabutton").vw.setWidth((int)(pw*0.24));
		views.get("sportitaliabutton").vw.setHeight((int)(ph*0.09));
		views.get("sportitaliabutton").vw.setTop((int)(views.get("buttongiornali").vw.getTop() +views.get("buttongiornali").vw.getHeight()+ph*0.02));
		views.get("topcalciobutton").vw.setLeft((int)(pw*0.05));
		views.get("topcalciobutton").vw.setWidth((int)(pw*0.24));
		views.get("topcalciobutton").vw.setHeight((int)(ph*0.09));
		views.get("topcalciobutton").vw.setTop((int)(views.get("buttongiornali").vw.getTop() +views.get("buttongiornali").vw.getHeight()+ph*0.02));
		// logobutton has left 0.4 + 0.2/2 = 0.5, which keeps it centred. The two labels below
		// repeat the other variant's values exactly.
		views.get("logobutton").vw.setLeft((int)(pw*0.4));
		views.get("logobutton").vw.setWidth((int)(pw*0.2));
		views.get("logobutton").vw.setHeight((int)(pw*0.2));
		views.get("logobutton").vw.setTop((int)(views.get("dgbrowserbutton").vw.getTop() +views.get("dgbrowserbutton").vw.getHeight()+ph*0.01));
		views.get("label1").vw.setLeft((int)(pw*0.0));
		views.get("label1").vw.setWidth((int)(pw*1.0));
		views.get("label1").vw.setHeight((int)(ph*0.06));
		views.get("label1").vw.setTop((int)(ph*0.94));
		views.get("labelricerca").vw.setLeft((int)(pw*1.1));
		views.get("labelricerca").vw.setWidth((int)(pw*1.0));
		views.get("labelricerca").vw.setHeight((int)(ph*0.07));
		views.get("labelricerca").vw.setTop((int)(ph*1.2));
    }
	

}
