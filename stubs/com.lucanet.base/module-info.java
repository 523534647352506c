// Stand-in.
module com.lucanet.base {
  exports com.lucanet.base.collection.set;
}
