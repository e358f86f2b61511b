package diy.single.flower.theme;

public final class R {

}
