/*
 * Replacement for the base mod's bike model: its geometry is not drawn here.
 */
package com.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;

public class ModelBike extends ModelBase {
}
