// Stand-in for GeckoLib's GeoModel: the text of a .geo.json file.
package software.bernie.geckolib3.geo.render.built;

public record GeoModel(String file) {
}
