/*
 * Groups fifteen public volatile long counters that threads can read and write directly, with no
 * methods around them.
 */
package unnamed;

public class CounterBlock {
    
    /**
     * Because the fields are volatile, each single read or write of a long is atomic and visible
     * to other threads. A compound update such as counter01++ is still a separate read and write.
     */
    public volatile long counter01;
    public volatile long counter02;
    public volatile long counter03;
    public volatile long counter04;
    public volatile long counter05;
    public volatile long counter06;
    public volatile long counter07;
    public volatile long counter08;
    public volatile long counter09;
    public volatile long counter10;
    public volatile long counter11;
    public volatile long counter12;
    public volatile long counter13;
    public volatile long counter14;
    public volatile long counter15;
}
