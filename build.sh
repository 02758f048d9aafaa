set -e
javac -d target $(find src stubs example test -name '*.java' ! -name HeadlightsModEntityRenderers.java ! -name SCP745Model.java ! -name HeadlightsModTabs.java)
java -cp target HeadlightsModTest
