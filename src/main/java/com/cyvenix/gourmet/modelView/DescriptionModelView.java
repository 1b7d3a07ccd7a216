package com.cyvenix.gourmet.modelView;

/**
 * One step of a recipe's description, the element type of Recipe's descrizioneString.
 */
public class DescriptionModelView {

    public DescriptionModelView() {
    }
}
